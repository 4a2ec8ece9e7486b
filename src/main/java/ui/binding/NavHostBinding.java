/*
 * Gives typed, final references to the nine required views of the layout R.layout.o, whose root is
 * a ConstraintLayout. Among them are a back image, a title text, divider views, a Barrier, a
 * FragmentContainerView and a NestedScrollView. inflate builds the tree and hands the root to
 * bind. bind looks up each view by id in declaration order and throws naming the first id it
 * cannot find. Unlike CashChargeBinding, every field except rootView is a descendant found by id.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NavHostBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView backButton;

    @NonNull
    public final View divider;

    /**
     * A ConstraintLayout Barrier that only positions views constrained to it and draws nothing.
     */
    @NonNull
    public final Barrier dividerBarrier;

    @NonNull
    public final View dividerLight;

    @NonNull
    public final Space layoutGuideForWidth;

    /**
     * A FragmentContainerView for hosting fragments. This binding only holds the reference and
     * places no fragment in it.
     */
    @NonNull
    public final FragmentContainerView navHostFragmentContainer;

    @NonNull
    public final CustomTextView pageTitle;

    /**
     * Uses R.id.w9, the same id as CashChargeBinding's scrollContainer. Lookups search only under
     * each binding's own root, so the two never meet.
     */
    @NonNull
    public final ConstraintLayout scrollContainer;

    /**
     * Here scrollview is a child found by id, not the root as it is in CashChargeBinding.
     */
    @NonNull
    public final NestedScrollView scrollview;

    /**
     * Stores the views as given without checks. bind calls this only after all nine lookups
     * succeed.
     */
    public NavHostBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView backButton,
            @NonNull View divider, @NonNull Barrier dividerBarrier, @NonNull View dividerLight,
            @NonNull Space layoutGuideForWidth, @NonNull FragmentContainerView navHostFragmentContainer,
            @NonNull CustomTextView pageTitle, @NonNull ConstraintLayout scrollContainer,
            @NonNull NestedScrollView scrollview) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.divider = divider;
        this.dividerBarrier = dividerBarrier;
        this.dividerLight = dividerLight;
        this.layoutGuideForWidth = layoutGuideForWidth;
        this.navHostFragmentContainer = navHostFragmentContainer;
        this.pageTitle = pageTitle;
        this.scrollContainer = scrollContainer;
        this.scrollview = scrollview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // As in the other bindings, the parent only supplies layout params during inflation, and
        // addView attaches the root afterwards when asked. A true attachToParent with a null
        // parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.o, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHostBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id is named in the exception below.
        int id;
        // The first null lookup breaks out with id set to that view's id. If backButton is
        // missing, R.id.h0 is reported and no later view is checked.
        missingId: {
            id = R.id.h0;
            AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            // The divider id is taken from another library's R class. It matches as long as the
            // layout used that id.
            id = com.tnkfactory.ad.R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.a3;
            Barrier dividerBarrier = ViewBindings.findChildViewById(rootView, id);
            if (dividerBarrier == null) {
                break missingId;
            }

            id = R.id.d3;
            View dividerLight = ViewBindings.findChildViewById(rootView, id);
            if (dividerLight == null) {
                break missingId;
            }

            id = R.id.u5;
            Space layoutGuideForWidth = ViewBindings.findChildViewById(rootView, id);
            if (layoutGuideForWidth == null) {
                break missingId;
            }

            id = R.id.q7;
            FragmentContainerView navHostFragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (navHostFragmentContainer == null) {
                break missingId;
            }

            id = R.id.c8;
            CustomTextView pageTitle = ViewBindings.findChildViewById(rootView, id);
            if (pageTitle == null) {
                break missingId;
            }

            id = R.id.w9;
            ConstraintLayout scrollContainer = ViewBindings.findChildViewById(rootView, id);
            if (scrollContainer == null) {
                break missingId;
            }

            id = R.id.x9;
            // scrollview is a descendant of the root here, so findChildViewById can find it.
            // findChildViewById never returns the root itself.
            NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
            if (scrollview == null) {
                break missingId;
            }

            // The root cast runs last, so a root that is not a ConstraintLayout throws a
            // ClassCastException only after every child was found.
            return new NavHostBinding((ConstraintLayout) rootView, backButton, divider,
                    dividerBarrier, dividerLight, layoutGuideForWidth, navHostFragmentContainer,
                    pageTitle, scrollContainer, scrollview);
        }
        // Turns the failing numeric id into its resource name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
