/*
 * Holds typed references to the views of layout R.layout.S, whose root is a NestedScrollView. The
 * children include plain views, image and text views, ConstraintLayout Flow helpers, a Guideline,
 * and included sub-layouts. Each included sub-layout is kept wrapped in its own TitleFrameBinding
 * or SettingItemBinding rather than as a raw view. The inflate overloads inflate the layout and
 * pass it to bind. bind looks up each required child by id in one fixed order, binding each
 * include as soon as it is found, and returns the whole set only when nothing is missing.
 * Otherwise the first absent id stops the search and is named in a NullPointerException.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainMenuBinding implements ViewBinding {
    /**
     * Same object as scrollview: both come from rootView by a cast, and this is the field getRoot
     * returns.
     */
    @NonNull
    public final NestedScrollView rootScrollView;

    /**
     * Found under an id constant from an R class other than the app's own; the lookup uses only
     * its int value.
     */
    @NonNull
    public final View divider;

    /**
     * Holds the binding for an included sub-layout instead of the included view; this class does
     * not keep that raw view.
     */
    @NonNull
    public final TitleFrameBinding headerCommunity;

    @NonNull
    public final TitleFrameBinding headerEvent;

    @NonNull
    public final TitleFrameBinding headerManage;

    @NonNull
    public final TitleFrameBinding headerNoti;

    @NonNull
    public final TitleFrameBinding headerService;

    @NonNull
    public final AppCompatImageView helloIcon;

    @NonNull
    public final CustomTextView helloTitle;

    /**
     * Like divider, found under an id from an R class other than the app's own.
     */
    @NonNull
    public final AppCompatImageView icon;

    /**
     * Typed as plain View, so the layout may put any view type under H5 without a cast failing.
     */
    @NonNull
    public final View loginButton;

    @NonNull
    public final CustomTextView loginDescriptionOrEmail;

    @NonNull
    public final CustomTextView loginTitleOrNickname;

    /**
     * One of fourteen fields that wrap an included sub-layout in a SettingItemBinding. bind builds
     * each one as soon as its view is found.
     */
    @NonNull
    public final SettingItemBinding menuChangeEmail;

    @NonNull
    public final SettingItemBinding menuChangeNickname;

    /**
     * Flow is a ConstraintLayout helper. It is cast like any other view, so a different type under
     * w6 throws ClassCastException.
     */
    @NonNull
    public final Flow menuContent;

    /**
     * The four divider images are stored under the names First to Fourth, but bind looks them up
     * in alphabetical order.
     */
    @NonNull
    public final AppCompatImageView menuDividerFirst;

    @NonNull
    public final AppCompatImageView menuDividerFourth;

    @NonNull
    public final AppCompatImageView menuDividerSecond;

    @NonNull
    public final AppCompatImageView menuDividerThird;

    @NonNull
    public final SettingItemBinding menuFaq;

    @NonNull
    public final Flow menuFlow;

    @NonNull
    public final Flow menuForLoggedInUserFlow;

    @NonNull
    public final SettingItemBinding menuLeave;

    @NonNull
    public final SettingItemBinding menuLogout;

    @NonNull
    public final SettingItemBinding menuManageSocialId;

    @NonNull
    public final SettingItemBinding menuNotice;

    @NonNull
    public final SettingItemBinding menuPhone;

    @NonNull
    public final SettingItemBinding menuPush;

    @NonNull
    public final SettingItemBinding menuScheduleOfContent;

    @NonNull
    public final SettingItemBinding menuServiceCenter;

    @NonNull
    public final SettingItemBinding menuSetOrChangePassword;

    @NonNull
    public final SettingItemBinding menuTerms;

    @NonNull
    public final SettingItemBinding menuWebsite;

    @NonNull
    public final ConstraintLayout scrollContainer;

    /**
     * Not looked up: this is the root itself, cast to NestedScrollView late in bind.
     */
    @NonNull
    public final NestedScrollView scrollview;

    /**
     * Found under kb; this is the last lookup, so every other required view has already been found
     * by the time it is checked.
     */
    @NonNull
    public final Guideline topMarginGuide;

    public MainMenuBinding(@NonNull NestedScrollView rootScrollView, @NonNull View divider,
            @NonNull TitleFrameBinding headerCommunity, @NonNull TitleFrameBinding headerEvent,
            @NonNull TitleFrameBinding headerManage, @NonNull TitleFrameBinding headerNoti,
            @NonNull TitleFrameBinding headerService, @NonNull AppCompatImageView helloIcon,
            @NonNull CustomTextView helloTitle, @NonNull AppCompatImageView icon,
            @NonNull View loginButton, @NonNull CustomTextView loginDescriptionOrEmail,
            @NonNull CustomTextView loginTitleOrNickname,
            @NonNull SettingItemBinding menuChangeEmail,
            @NonNull SettingItemBinding menuChangeNickname, @NonNull Flow menuContent,
            @NonNull AppCompatImageView menuDividerFirst,
            @NonNull AppCompatImageView menuDividerFourth,
            @NonNull AppCompatImageView menuDividerSecond,
            @NonNull AppCompatImageView menuDividerThird, @NonNull SettingItemBinding menuFaq,
            @NonNull Flow menuFlow, @NonNull Flow menuForLoggedInUserFlow,
            @NonNull SettingItemBinding menuLeave, @NonNull SettingItemBinding menuLogout,
            @NonNull SettingItemBinding menuManageSocialId,
            @NonNull SettingItemBinding menuNotice, @NonNull SettingItemBinding menuPhone,
            @NonNull SettingItemBinding menuPush,
            @NonNull SettingItemBinding menuScheduleOfContent,
            @NonNull SettingItemBinding menuServiceCenter,
            @NonNull SettingItemBinding menuSetOrChangePassword,
            @NonNull SettingItemBinding menuTerms, @NonNull SettingItemBinding menuWebsite,
            @NonNull ConstraintLayout scrollContainer, @NonNull NestedScrollView scrollview,
            @NonNull Guideline topMarginGuide) {
        this.rootScrollView = rootScrollView;
        this.divider = divider;
        this.headerCommunity = headerCommunity;
        this.headerEvent = headerEvent;
        this.headerManage = headerManage;
        this.headerNoti = headerNoti;
        this.headerService = headerService;
        this.helloIcon = helloIcon;
        this.helloTitle = helloTitle;
        this.icon = icon;
        this.loginButton = loginButton;
        this.loginDescriptionOrEmail = loginDescriptionOrEmail;
        this.loginTitleOrNickname = loginTitleOrNickname;
        this.menuChangeEmail = menuChangeEmail;
        this.menuChangeNickname = menuChangeNickname;
        this.menuContent = menuContent;
        this.menuDividerFirst = menuDividerFirst;
        this.menuDividerFourth = menuDividerFourth;
        this.menuDividerSecond = menuDividerSecond;
        this.menuDividerThird = menuDividerThird;
        this.menuFaq = menuFaq;
        this.menuFlow = menuFlow;
        this.menuForLoggedInUserFlow = menuForLoggedInUserFlow;
        this.menuLeave = menuLeave;
        this.menuLogout = menuLogout;
        this.menuManageSocialId = menuManageSocialId;
        this.menuNotice = menuNotice;
        this.menuPhone = menuPhone;
        this.menuPush = menuPush;
        this.menuScheduleOfContent = menuScheduleOfContent;
        this.menuServiceCenter = menuServiceCenter;
        this.menuSetOrChangePassword = menuSetOrChangePassword;
        this.menuTerms = menuTerms;
        this.menuWebsite = menuWebsite;
        this.scrollContainer = scrollContainer;
        this.scrollview = scrollview;
        this.topMarginGuide = topMarginGuide;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Returns the root, which is also the object held in scrollview.
        return rootScrollView;
    }

    @NonNull
    public static MainMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the inflater returns the new view rather than parent,
        // while a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.S, parent, false);
        // With attachToParent true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainMenuBinding bind(@NonNull View rootView) {
        // Updated just before each lookup, so after a null result it still holds the id that was
        // not found.
        int id;
        // Each view found opens one more nested if. Any null skips every later lookup and falls
        // out of the labelled block to the throw below, so no break is needed.
        missingId: {
            // Lookups run in alphabetical order of field name, starting with divider. That order
            // decides which id is reported when several views are missing.
            id = com.tnkfactory.ad.R.id.divider;
            // findChildViewById searches below rootView, so the root itself cannot match here; it
            // returns null when no child carries the id.
            View divider = ViewBindings.findChildViewById(rootView, com.tnkfactory.ad.R.id.divider);
            if (divider != null) {
                id = R.id.y4;
                View headerCommunity = ViewBindings.findChildViewById(rootView, R.id.y4);
                if (headerCommunity != null) {
                    // The include is bound at once, so TitleFrameBinding.bind runs before any
                    // later lookup; nothing here catches what it throws.
                    TitleFrameBinding binding_headerCommunity = TitleFrameBinding.bind(headerCommunity);
                    id = R.id.z4;
                    View headerEvent = ViewBindings.findChildViewById(rootView, R.id.z4);
                    if (headerEvent != null) {
                        TitleFrameBinding binding_headerEvent = TitleFrameBinding.bind(headerEvent);
                        id = R.id.A4;
                        View headerManage = ViewBindings.findChildViewById(rootView, R.id.A4);
                        if (headerManage != null) {
                            TitleFrameBinding binding_headerManage = TitleFrameBinding.bind(headerManage);
                            id = R.id.B4;
                            View headerNoti = ViewBindings.findChildViewById(rootView, R.id.B4);
                            if (headerNoti != null) {
                                TitleFrameBinding binding_headerNoti = TitleFrameBinding.bind(headerNoti);
                                id = R.id.C4;
                                View headerService = ViewBindings.findChildViewById(rootView, R.id.C4);
                                if (headerService != null) {
                                    TitleFrameBinding binding_headerService = TitleFrameBinding.bind(headerService);
                                    id = R.id.G4;
                                    // A view under G4 that is not an AppCompatImageView throws
                                    // ClassCastException here, not the missing-view exception
                                    // below.
                                    AppCompatImageView helloIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.G4);
                                    if (helloIcon != null) {
                                        id = R.id.H4;
                                        CustomTextView helloTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.H4);
                                        if (helloTitle != null) {
                                            id = com.hbb20.R.id.W1;
                                            // icon, like divider, is found under an id from an R
                                            // class other than the app's own, and that id is what
                                            // the message names if it is absent.
                                            AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, com.hbb20.R.id.W1);
                                            if (icon != null) {
                                                id = R.id.H5;
                                                // No cast here, so this lookup can fail only because
                                                // the view is absent.
                                                View loginButton = ViewBindings.findChildViewById(rootView, R.id.H5);
                                                if (loginButton != null) {
                                                    id = R.id.K5;
                                                    CustomTextView loginDescriptionOrEmail = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.K5);
                                                    if (loginDescriptionOrEmail != null) {
                                                        id = R.id.R5;
                                                        CustomTextView loginTitleOrNickname = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.R5);
                                                        if (loginTitleOrNickname != null) {
                                                            id = R.id.t6;
                                                            View menuChangeEmail = ViewBindings.findChildViewById(rootView, R.id.t6);
                                                            if (menuChangeEmail != null) {
                                                                // The first of the fourteen SettingItemBinding
                                                                // includes; each one goes through the same find,
                                                                // null check, then bind.
                                                                SettingItemBinding binding_menuChangeEmail = SettingItemBinding.bind(menuChangeEmail);
                                                                id = R.id.u6;
                                                                View menuChangeNickname = ViewBindings.findChildViewById(rootView, R.id.u6);
                                                                if (menuChangeNickname != null) {
                                                                    SettingItemBinding binding_menuChangeNickname = SettingItemBinding.bind(menuChangeNickname);
                                                                    id = R.id.w6;
                                                                    // The first of three Flow lookups (w6, D6, E6); each
                                                                    // is cast directly, so a view of another type throws
                                                                    // ClassCastException.
                                                                    Flow menuContent = (Flow) ViewBindings.findChildViewById(rootView, R.id.w6);
                                                                    if (menuContent != null) {
                                                                        id = R.id.x6;
                                                                        AppCompatImageView menuDividerFirst = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.x6);
                                                                        if (menuDividerFirst != null) {
                                                                            id = R.id.y6;
                                                                            // The dividers are checked as First x6, Fourth y6,
                                                                            // Second z6, Third A6. So with both Second and
                                                                            // Fourth missing, the search stops at y6 and reports
                                                                            // Fourth.
                                                                            AppCompatImageView menuDividerFourth = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.y6);
                                                                            if (menuDividerFourth != null) {
                                                                                id = R.id.z6;
                                                                                AppCompatImageView menuDividerSecond = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.z6);
                                                                                if (menuDividerSecond != null) {
                                                                                    id = R.id.A6;
                                                                                    AppCompatImageView menuDividerThird = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.A6);
                                                                                    if (menuDividerThird != null) {
                                                                                        id = R.id.C6;
                                                                                        View menuFaq = ViewBindings.findChildViewById(rootView, R.id.C6);
                                                                                        if (menuFaq != null) {
                                                                                            // Bound before D6 is looked up, so a failure inside
                                                                                            // SettingItemBinding.bind here ends bind before the
                                                                                            // Flow checks are reached.
                                                                                            SettingItemBinding binding_menuFaq = SettingItemBinding.bind(menuFaq);
                                                                                            id = R.id.D6;
                                                                                            Flow menuFlow = (Flow) ViewBindings.findChildViewById(rootView, R.id.D6);
                                                                                            if (menuFlow != null) {
                                                                                                id = R.id.E6;
                                                                                                Flow menuForLoggedInUserFlow = (Flow) ViewBindings.findChildViewById(rootView, R.id.E6);
                                                                                                // When E6 is found, all three Flow helpers have
                                                                                                // passed their casts.
                                                                                                if (menuForLoggedInUserFlow != null) {
                                                                                                    id = R.id.F6;
                                                                                                    View menuLeave = ViewBindings.findChildViewById(rootView, R.id.F6);
                                                                                                    if (menuLeave != null) {
                                                                                                        SettingItemBinding binding_menuLeave = SettingItemBinding.bind(menuLeave);
                                                                                                        id = R.id.H6;
                                                                                                        View menuLogout = ViewBindings.findChildViewById(rootView, R.id.H6);
                                                                                                        if (menuLogout != null) {
                                                                                                            SettingItemBinding binding_menuLogout = SettingItemBinding.bind(menuLogout);
                                                                                                            id = R.id.I6;
                                                                                                            View menuManageSocialId = ViewBindings.findChildViewById(rootView, R.id.I6);
                                                                                                            if (menuManageSocialId != null) {
                                                                                                                // Only the include's root is checked here; anything
                                                                                                                // SettingItemBinding.bind requires inside it is its
                                                                                                                // own concern, run at this point.
                                                                                                                SettingItemBinding binding_menuManageSocialId = SettingItemBinding.bind(menuManageSocialId);
                                                                                                                id = R.id.K6;
                                                                                                                View menuNotice = ViewBindings.findChildViewById(rootView, R.id.K6);
                                                                                                                if (menuNotice != null) {
                                                                                                                    SettingItemBinding binding_menuNotice = SettingItemBinding.bind(menuNotice);
                                                                                                                    id = R.id.L6;
                                                                                                                    View menuPhone = ViewBindings.findChildViewById(rootView, R.id.L6);
                                                                                                                    if (menuPhone != null) {
                                                                                                                        SettingItemBinding binding_menuPhone = SettingItemBinding.bind(menuPhone);
                                                                                                                        id = R.id.P6;
                                                                                                                        View menuPush = ViewBindings.findChildViewById(rootView, R.id.P6);
                                                                                                                        if (menuPush != null) {
                                                                                                                            SettingItemBinding binding_menuPush = SettingItemBinding.bind(menuPush);
                                                                                                                            id = R.id.Q6;
                                                                                                                            View menuScheduleOfContent = ViewBindings.findChildViewById(rootView, R.id.Q6);
                                                                                                                            if (menuScheduleOfContent != null) {
                                                                                                                                // Reaching this include means every earlier include
                                                                                                                                // has already been bound.
                                                                                                                                SettingItemBinding binding_menuScheduleOfContent = SettingItemBinding.bind(menuScheduleOfContent);
                                                                                                                                id = R.id.R6;
                                                                                                                                View menuServiceCenter = ViewBindings.findChildViewById(rootView, R.id.R6);
                                                                                                                                if (menuServiceCenter != null) {
                                                                                                                                    SettingItemBinding binding_menuServiceCenter = SettingItemBinding.bind(menuServiceCenter);
                                                                                                                                    id = R.id.S6;
                                                                                                                                    View menuSetOrChangePassword = ViewBindings.findChildViewById(rootView, R.id.S6);
                                                                                                                                    if (menuSetOrChangePassword != null) {
                                                                                                                                        SettingItemBinding binding_menuSetOrChangePassword = SettingItemBinding.bind(menuSetOrChangePassword);
                                                                                                                                        id = R.id.U6;
                                                                                                                                        View menuTerms = ViewBindings.findChildViewById(rootView, R.id.U6);
                                                                                                                                        if (menuTerms != null) {
                                                                                                                                            SettingItemBinding binding_menuTerms = SettingItemBinding.bind(menuTerms);
                                                                                                                                            id = R.id.W6;
                                                                                                                                            View menuWebsite = ViewBindings.findChildViewById(rootView, R.id.W6);
                                                                                                                                            if (menuWebsite != null) {
                                                                                                                                                // The last include, and the last SettingItemBinding;
                                                                                                                                                // after it only scrollContainer and topMarginGuide
                                                                                                                                                // are still to be found.
                                                                                                                                                SettingItemBinding binding_menuWebsite = SettingItemBinding.bind(menuWebsite);
                                                                                                                                                id = R.id.w9;
                                                                                                                                                // The last child looked up before the root is cast.
                                                                                                                                                ConstraintLayout scrollContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.w9);
                                                                                                                                                if (scrollContainer != null) {
                                                                                                                                                    // The root is cast only after 34 lookups succeed, so
                                                                                                                                                    // a root that is not a NestedScrollView throws
                                                                                                                                                    // ClassCastException here rather than earlier.
                                                                                                                                                    NestedScrollView scrollview = (NestedScrollView) rootView;
                                                                                                                                                    id = R.id.kb;
                                                                                                                                                    Guideline topMarginGuide = (Guideline) ViewBindings.findChildViewById(rootView, R.id.kb);
                                                                                                                                                    if (topMarginGuide != null) {
                                                                                                                                                        // Reached only after all 35 lookups succeed.
                                                                                                                                                        // rootView is passed twice, once cast for
                                                                                                                                                        // rootScrollView and once as scrollview, so both
                                                                                                                                                        // fields hold the same object.
                                                                                                                                                        return new MainMenuBinding((NestedScrollView) rootView, divider, binding_headerCommunity, binding_headerEvent, binding_headerManage, binding_headerNoti, binding_headerService, helloIcon, helloTitle, icon, loginButton, loginDescriptionOrEmail, loginTitleOrNickname, binding_menuChangeEmail, binding_menuChangeNickname, menuContent, menuDividerFirst, menuDividerFourth, menuDividerSecond, menuDividerThird, binding_menuFaq, menuFlow, menuForLoggedInUserFlow, binding_menuLeave, binding_menuLogout, binding_menuManageSocialId, binding_menuNotice, binding_menuPhone, binding_menuPush, binding_menuScheduleOfContent, binding_menuServiceCenter, binding_menuSetOrChangePassword, binding_menuTerms, binding_menuWebsite, scrollContainer, scrollview, topMarginGuide);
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
        // Example: with every view present except menuPush and menuTerms, the search stops at P6,
        // so id is R.id.P6 and the message names that resource; U6 is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
