/*
 * Binds a ConstraintLayout-rooted screen to typed final fields: a page title, a close button,
 * three cash notices, three dividers, a Space guide, and a tab strip over a pager inside a scroll
 * host. Callers either inflate the cashTabs layout through one of the inflate overloads or hand an
 * already inflated root to bind. Both paths end in bind, which looks up every child by id and only
 * then builds the object through the constructor. Once built, the binding holds no other state,
 * and getRoot returns the root that bind received.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.ViewPager2ScrollHost;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class CashTabsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CustomTextView bonusCashNotice;

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final CustomTextView currentCashNotice;

    @NonNull
    public final View dividerFirst;

    @NonNull
    public final View dividerCash;

    @NonNull
    public final View dividerSecond;

    /**
     * Filled from the view whose id is layoutGuideForWidth, not layoutGuide, so the id to look for
     * in the layout is layoutGuideForWidth.
     */
    @NonNull
    public final Space layoutGuide;

    @NonNull
    public final CustomTextView pageTitle;

    @NonNull
    public final CustomTextView paidCashNotice;

    @NonNull
    public final ViewPager2 tabViewPager;

    @NonNull
    public final ViewPager2ScrollHost tabViewPagerHost;

    @NonNull
    public final TabLayout tabs;

    public CashTabsBinding(@NonNull ConstraintLayout rootView, @NonNull CustomTextView bonusCashNotice,
        @NonNull AppCompatImageView closeButton, @NonNull CustomTextView currentCashNotice,
        @NonNull View dividerFir, @NonNull View dividerForCash, @NonNull View dividerSec,
        @NonNull Space layoutGuideForWidth, @NonNull CustomTextView pageTitle, @NonNull CustomTextView paidCashNotice,
        @NonNull ViewPager2 tabViewPager, @NonNull ViewPager2ScrollHost tabViewPagerHost, @NonNull TabLayout tabs) {
        this.rootView = rootView;
        this.bonusCashNotice = bonusCashNotice;
        this.closeButton = closeButton;
        this.currentCashNotice = currentCashNotice;
        this.dividerFirst = dividerFir;
        this.dividerCash = dividerForCash;
        this.dividerSecond = dividerSec;
        this.layoutGuide = layoutGuideForWidth;
        this.pageTitle = pageTitle;
        this.paidCashNotice = paidCashNotice;
        this.tabViewPager = tabViewPager;
        this.tabViewPagerHost = tabViewPagerHost;
        this.tabs = tabs;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CashTabsBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; when a lookup returns null, the nested ifs fall
        // out of the labelled block with this still set, so the exception reports the first
        // missing view in lookup order.
        int id;
        missingId:
        {
            id = R.id.bonusCashNotice;
            // A view found with this id but of the wrong class fails at this cast with
            // ClassCastException, not with the missing-view error below.
            CustomTextView bonusCashNotice = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (bonusCashNotice != null) {
                id = R.id.closeButton;
                AppCompatImageView closeButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (closeButton != null) {
                    id = R.id.currentCashNotice;
                    CustomTextView currentCashNotice = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
                    if (currentCashNotice != null) {
                        id = R.id.dividerFirst;
                        View dividerFir = ViewBindings.findChildViewById(rootView, id);
                        if (dividerFir != null) {
                            id = R.id.dividerCash;
                            View dividerForCash = ViewBindings.findChildViewById(rootView, id);
                            if (dividerForCash != null) {
                                id = R.id.dividerSecond;
                                View dividerSec = ViewBindings.findChildViewById(rootView, id);
                                if (dividerSec != null) {
                                    id = R.id.layoutGuideForWidth;
                                    Space layoutGuideForWidth = (Space) ViewBindings.findChildViewById(rootView, id);
                                    if (layoutGuideForWidth != null) {
                                        id = R.id.pageTitle;
                                        CustomTextView pageTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
                                        if (pageTitle != null) {
                                            id = R.id.paidCashNotice;
                                            CustomTextView paidCashNotice = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
                                            if (paidCashNotice != null) {
                                                id = R.id.tabViewPager;
                                                ViewPager2 tabViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
                                                if (tabViewPager != null) {
                                                    id = R.id.tabViewPagerHost;
                                                    ViewPager2ScrollHost tabViewPagerHost = (ViewPager2ScrollHost) ViewBindings.findChildViewById(rootView, id);
                                                    if (tabViewPagerHost != null) {
                                                        id = R.id.tabs;
                                                        TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (tabs != null) {
                                                            // The root cast happens only after all twelve
                                                            // children are found, so a root that is not a
                                                            // ConstraintLayout surfaces here as
                                                            // ClassCastException even when every id resolved.
                                                            return new CashTabsBinding((ConstraintLayout) rootView,
                                                                bonusCashNotice, closeButton, currentCashNotice,
                                                                dividerFir, dividerForCash, dividerSec, layoutGuideForWidth, pageTitle,
                                                                paidCashNotice, tabViewPager, tabViewPagerHost, tabs);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup came back null. getResourceName gives the full
        // package:type/entry form, so with closeButton absent the message reads Missing required
        // view with ID: followed by the package name and :id/closeButton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CashTabsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container until it is
        // added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CashTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed but attachment is always false here, which lets the inflater build
        // layout params for the root from the parent's type while leaving the add to the explicit
        // addView below.
        View root = inflater.inflate(R.layout.cashTabs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
