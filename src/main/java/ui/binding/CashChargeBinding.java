/*
 * Gives typed, final references to every required view of the layout R.layout.O, so callers use
 * fields instead of looking views up by id. The inflate overloads build the tree and pass its root
 * to bind. bind looks up each required descendant by id in a fixed order. It then either builds
 * the binding from the views it found or throws, naming the first id it could not find. The root
 * must be a NestedScrollView, and the binding stores it twice, as rootView and as scrollview.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CirclePoint;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.InfiniteIndicator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

public final class CashChargeBinding implements ViewBinding {
    /**
     * Root of the inflated tree and the object getRoot returns. bind passes this same
     * NestedScrollView as scrollview, so both fields point at one view.
     */
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final View background;

    @NonNull
    public final Space bannerBottomSpace;

    @NonNull
    public final CustomTextView bonusCashNotice;

    /**
     * A ConstraintLayout Group. Changing its visibility changes the visibility of every view it
     * references in the layout, so a whole block can be shown or hidden in one call.
     */
    @NonNull
    public final Group cashChargeBannerGroup;

    @NonNull
    public final RecyclerView cashList;

    /**
     * A ConstraintLayout Barrier only positions the views constrained to it and draws nothing
     * itself.
     */
    @NonNull
    public final Barrier cashListTopBarrier;

    @NonNull
    public final View divider;

    @NonNull
    public final CustomTextView faqButton;

    @NonNull
    public final CustomTextView haveCashNotice;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final ViewPager2 imageSlide;

    @NonNull
    public final InfiniteIndicator indicator;

    @NonNull
    public final CustomTextView noticeContentFifth;

    @NonNull
    public final CustomTextView noticeContentFir;

    @NonNull
    public final CustomTextView noticeContentFourth;

    @NonNull
    public final CustomTextView noticeContentSec;

    @NonNull
    public final CustomTextView noticeContentSeventh;

    @NonNull
    public final CustomTextView noticeContentSixth;

    @NonNull
    public final CustomTextView noticeContentThird;

    @NonNull
    public final CustomTextView paidCashNotice;

    @NonNull
    public final CirclePoint pointFifth;

    @NonNull
    public final CirclePoint pointFir;

    @NonNull
    public final CirclePoint pointFourth;

    @NonNull
    public final CirclePoint pointSec;

    @NonNull
    public final CirclePoint pointSeventh;

    @NonNull
    public final CirclePoint pointSixth;

    @NonNull
    public final CirclePoint pointThird;

    /**
     * Like cashChargeBannerGroup, this Group sets the visibility of all the views it references at
     * once.
     */
    @NonNull
    public final Group purchaseContentGroup;

    @NonNull
    public final CustomTextView purchaseNotice;

    @NonNull
    public final CustomTextView scarceCashNotification;

    @NonNull
    public final ConstraintLayout scrollContainer;

    /**
     * Not looked up by id. bind fills it with the root view itself, so it is the same object as
     * rootView.
     */
    @NonNull
    public final NestedScrollView scrollview;

    @NonNull
    public final CustomTextView useTermsButton;

    public CashChargeBinding(@NonNull NestedScrollView rootView, @NonNull View background,
            @NonNull Space bannerBottomSpace, @NonNull CustomTextView bonusCashNotice,
            @NonNull Group cashChargeBannerGroup, @NonNull RecyclerView cashList,
            @NonNull Barrier cashListTopBarrier, @NonNull View divider,
            @NonNull CustomTextView faqButton, @NonNull CustomTextView haveCashNotice,
            @NonNull AppCompatImageView icon, @NonNull ViewPager2 imageSlide,
            @NonNull InfiniteIndicator indicator, @NonNull CustomTextView noticeContentFifth,
            @NonNull CustomTextView noticeContentFir, @NonNull CustomTextView noticeContentFourth,
            @NonNull CustomTextView noticeContentSec,
            @NonNull CustomTextView noticeContentSeventh,
            @NonNull CustomTextView noticeContentSixth, @NonNull CustomTextView noticeContentThird,
            @NonNull CustomTextView paidCashNotice, @NonNull CirclePoint pointFifth,
            @NonNull CirclePoint pointFir, @NonNull CirclePoint pointFourth,
            @NonNull CirclePoint pointSec, @NonNull CirclePoint pointSeventh,
            @NonNull CirclePoint pointSixth, @NonNull CirclePoint pointThird,
            @NonNull Group purchaseContentGroup, @NonNull CustomTextView purchaseNotice,
            @NonNull CustomTextView scarceCashNotification, @NonNull ConstraintLayout scrollContainer,
            @NonNull NestedScrollView scrollview, @NonNull CustomTextView useTermsButton) {
        this.rootView = rootView;
        this.background = background;
        this.bannerBottomSpace = bannerBottomSpace;
        this.bonusCashNotice = bonusCashNotice;
        this.cashChargeBannerGroup = cashChargeBannerGroup;
        this.cashList = cashList;
        this.cashListTopBarrier = cashListTopBarrier;
        this.divider = divider;
        this.faqButton = faqButton;
        this.haveCashNotice = haveCashNotice;
        this.icon = icon;
        this.imageSlide = imageSlide;
        this.indicator = indicator;
        this.noticeContentFifth = noticeContentFifth;
        this.noticeContentFir = noticeContentFir;
        this.noticeContentFourth = noticeContentFourth;
        this.noticeContentSec = noticeContentSec;
        this.noticeContentSeventh = noticeContentSeventh;
        this.noticeContentSixth = noticeContentSixth;
        this.noticeContentThird = noticeContentThird;
        this.paidCashNotice = paidCashNotice;
        this.pointFifth = pointFifth;
        this.pointFir = pointFir;
        this.pointFourth = pointFourth;
        this.pointSec = pointSec;
        this.pointSeventh = pointSeventh;
        this.pointSixth = pointSixth;
        this.pointThird = pointThird;
        this.purchaseContentGroup = purchaseContentGroup;
        this.purchaseNotice = purchaseNotice;
        this.scarceCashNotification = scarceCashNotification;
        this.scrollContainer = scrollContainer;
        this.scrollview = scrollview;
        this.useTermsButton = useTermsButton;
    }

    /**
     * Returns the NestedScrollView, a narrower type than the View that ViewBinding declares, so
     * callers need no cast to use scroll-specific methods.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is never
     * attached; the caller must add getRoot to a container itself.
     */
    @NonNull
    public static CashChargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater with attachToRoot false, so it is used only to build layout
     * params for the root. The root is then added by addView when attachToParent is true. A true
     * attachToParent with a null parent fails at addView with a NullPointerException.
     */
    @NonNull
    public static CashChargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.O, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so it searches the same tree whether or not the root was
        // attached.
        return bind(root);
    }

    /**
     * Binds a tree that is already inflated, for instance one created by the layout system rather
     * than by inflate. Each lookup takes its type from the local variable it is assigned to. A
     * view with the right id but the wrong class therefore fails with a ClassCastException, not
     * with the missing-view exception.
     */
    @NonNull
    public static CashChargeBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id is named in the exception below.
        int id;
        // Any failed lookup breaks out of this labeled block with id still holding the id just
        // tried, and falls through to the throw. Only a full run reaches the return inside. For
        // example, if bonusCashNotice is absent, the lookups stop at R.id.s0 and the later ids are
        // never checked.
        missingId: {
            id = R.id.i0;
            // findChildViewById searches only the descendants of rootView, never rootView itself,
            // and returns null when no view matches.
            View background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            id = R.id.k0;
            Space bannerBottomSpace = ViewBindings.findChildViewById(rootView, id);
            if (bannerBottomSpace == null) {
                break missingId;
            }

            id = R.id.s0;
            CustomTextView bonusCashNotice = ViewBindings.findChildViewById(rootView, id);
            if (bonusCashNotice == null) {
                break missingId;
            }

            id = R.id.s1;
            Group cashChargeBannerGroup = ViewBindings.findChildViewById(rootView, id);
            if (cashChargeBannerGroup == null) {
                break missingId;
            }

            id = R.id.w1;
            RecyclerView cashList = ViewBindings.findChildViewById(rootView, id);
            if (cashList == null) {
                break missingId;
            }

            id = R.id.x1;
            Barrier cashListTopBarrier = ViewBindings.findChildViewById(rootView, id);
            if (cashListTopBarrier == null) {
                break missingId;
            }

            // This id comes from another library's R class, not the app's. The lookup still works
            // as long as the layout gave the view that same id.
            id = com.tnkfactory.ad.R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.Q3;
            CustomTextView faqButton = ViewBindings.findChildViewById(rootView, id);
            if (faqButton == null) {
                break missingId;
            }

            id = R.id.w4;
            CustomTextView haveCashNotice = ViewBindings.findChildViewById(rootView, id);
            if (haveCashNotice == null) {
                break missingId;
            }

            // Like divider, this id comes from another library's R class.
            id = com.hbb20.R.id.W1;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.c5;
            ViewPager2 imageSlide = ViewBindings.findChildViewById(rootView, id);
            if (imageSlide == null) {
                break missingId;
            }

            id = R.id.d5;
            InfiniteIndicator indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.J7;
            CustomTextView noticeContentFifth = ViewBindings.findChildViewById(rootView, id);
            if (noticeContentFifth == null) {
                break missingId;
            }

            id = R.id.K7;
            CustomTextView noticeContentFir = ViewBindings.findChildViewById(rootView, id);
            if (noticeContentFir == null) {
                break missingId;
            }

            id = R.id.L7;
            CustomTextView noticeContentFourth = ViewBindings.findChildViewById(rootView, id);
            if (noticeContentFourth == null) {
                break missingId;
            }

            id = R.id.M7;
            CustomTextView noticeContentSec = ViewBindings.findChildViewById(rootView, id);
            if (noticeContentSec == null) {
                break missingId;
            }

            id = R.id.N7;
            CustomTextView noticeContentSeventh = ViewBindings.findChildViewById(rootView, id);
            if (noticeContentSeventh == null) {
                break missingId;
            }

            id = R.id.O7;
            CustomTextView noticeContentSixth = ViewBindings.findChildViewById(rootView, id);
            if (noticeContentSixth == null) {
                break missingId;
            }

            id = R.id.P7;
            CustomTextView noticeContentThird = ViewBindings.findChildViewById(rootView, id);
            if (noticeContentThird == null) {
                break missingId;
            }

            id = R.id.d8;
            CustomTextView paidCashNotice = ViewBindings.findChildViewById(rootView, id);
            if (paidCashNotice == null) {
                break missingId;
            }

            id = R.id.z8;
            CirclePoint pointFifth = ViewBindings.findChildViewById(rootView, id);
            if (pointFifth == null) {
                break missingId;
            }

            id = R.id.A8;
            CirclePoint pointFir = ViewBindings.findChildViewById(rootView, id);
            if (pointFir == null) {
                break missingId;
            }

            id = R.id.B8;
            CirclePoint pointFourth = ViewBindings.findChildViewById(rootView, id);
            if (pointFourth == null) {
                break missingId;
            }

            id = R.id.C8;
            CirclePoint pointSec = ViewBindings.findChildViewById(rootView, id);
            if (pointSec == null) {
                break missingId;
            }

            id = R.id.D8;
            CirclePoint pointSeventh = ViewBindings.findChildViewById(rootView, id);
            if (pointSeventh == null) {
                break missingId;
            }

            id = R.id.E8;
            CirclePoint pointSixth = ViewBindings.findChildViewById(rootView, id);
            if (pointSixth == null) {
                break missingId;
            }

            id = R.id.F8;
            CirclePoint pointThird = ViewBindings.findChildViewById(rootView, id);
            if (pointThird == null) {
                break missingId;
            }

            id = R.id.R8;
            Group purchaseContentGroup = ViewBindings.findChildViewById(rootView, id);
            if (purchaseContentGroup == null) {
                break missingId;
            }

            id = R.id.S8;
            CustomTextView purchaseNotice = ViewBindings.findChildViewById(rootView, id);
            if (purchaseNotice == null) {
                break missingId;
            }

            id = R.id.r9;
            CustomTextView scarceCashNotification = ViewBindings.findChildViewById(rootView, id);
            if (scarceCashNotification == null) {
                break missingId;
            }

            id = R.id.w9;
            ConstraintLayout scrollContainer = ViewBindings.findChildViewById(rootView, id);
            if (scrollContainer == null) {
                break missingId;
            }

            // The root cannot be found by findChildViewById, so it is cast directly. The cast runs
            // before the useTermsButton lookup, so a root of another type throws a
            // ClassCastException even when useTermsButton is also missing.
            NestedScrollView scrollview = (NestedScrollView) rootView;

            id = R.id.ob;
            CustomTextView useTermsButton = ViewBindings.findChildViewById(rootView, id);
            if (useTermsButton == null) {
                break missingId;
            }

            // Reached only when every lookup has succeeded. The root is cast again here and is the
            // same object already held in scrollview.
            return new CashChargeBinding((NestedScrollView) rootView, background, bannerBottomSpace,
                    bonusCashNotice, cashChargeBannerGroup, cashList, cashListTopBarrier, divider,
                    faqButton, haveCashNotice, icon, imageSlide, indicator, noticeContentFifth,
                    noticeContentFir, noticeContentFourth, noticeContentSec, noticeContentSeventh,
                    noticeContentSixth, noticeContentThird, paidCashNotice, pointFifth, pointFir,
                    pointFourth, pointSec, pointSeventh, pointSixth, pointThird,
                    purchaseContentGroup, purchaseNotice, scarceCashNotification, scrollContainer,
                    scrollview, useTermsButton);
        }
        // id still holds the lookup that failed. getResourceName turns that numeric id into its
        // full package:type/name form, so the message names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException carrying the resource name, because a required view
        // that is absent can only be reported as null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
