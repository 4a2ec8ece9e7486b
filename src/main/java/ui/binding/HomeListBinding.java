/*
 * Binds the views of one inflated home-list layout into typed final fields, so callers can reach
 * them without their own findViewById calls. inflate builds the layout, keeps the layout's own
 * root and passes it to bind; bind can also be called directly on a root the caller already has.
 * bind looks up twelve child views in a fixed order, wraps one of them in a nested
 * ErrorCoverBinding, and reuses the root itself as the scroll container. The first lookup that
 * returns null ends the search with an exception that names that view's resource, and a finished
 * binding holds references only and does no further lookups.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CirclePoint;
import ai.obtevio.zuicy.widgets.VerticalOnlyRecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * View binding for the home list screen. The root view also serves as the scroll container.
 */
public final class HomeListBinding implements ViewBinding {

  /**
   * Same object as scrollContainer, because bind passes the root into both constructor slots;
   * getRoot returns it.
   */
  @NonNull public final ConstraintLayout rootField;

  @NonNull public final Space bannerSpace;
  @NonNull public final AppCompatImageView cashChargeButton;
  @NonNull public final View coverView;
  /**
   * A nested binding over an included sub-layout rather than a raw view, so that layout's own
   * children are reached through it.
   */
  @NonNull public final ErrorCoverBinding failCover;
  @NonNull public final View headerBackground;
  @NonNull public final android.widget.Space layoutGuideForWidth;
  @NonNull public final VerticalOnlyRecyclerView list;
  @NonNull public final AppCompatImageView notificationCenterButton;
  @NonNull public final CirclePoint notificationCenterNotiIcon;
  @NonNull public final SwipeRefreshLayout refreshContainer;
  @NonNull public final ConstraintLayout scrollContainer;
  @NonNull public final AppCompatImageView settingButton;
  @NonNull public final ShimmerFrameLayout skeletonLayout;

  /**
   * Stores the references as given with no checks; bind is the shown caller, and it finds every
   * view non-null before calling here.
   */
  public HomeListBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull Space bannerSpace,
      @NonNull AppCompatImageView cashChargeButton,
      @NonNull View coverView,
      @NonNull ErrorCoverBinding failCover,
      @NonNull View headerBackground,
      @NonNull android.widget.Space layoutGuideForWidth,
      @NonNull VerticalOnlyRecyclerView list,
      @NonNull AppCompatImageView notificationCenterButton,
      @NonNull CirclePoint notificationCenterNotiIcon,
      @NonNull SwipeRefreshLayout refreshContainer,
      @NonNull ConstraintLayout scrollContainer,
      @NonNull AppCompatImageView settingButton,
      @NonNull ShimmerFrameLayout skeletonLayout) {
    this.rootField = rootView;
    this.bannerSpace = bannerSpace;
    this.cashChargeButton = cashChargeButton;
    this.coverView = coverView;
    this.failCover = failCover;
    this.headerBackground = headerBackground;
    this.layoutGuideForWidth = layoutGuideForWidth;
    this.list = list;
    this.notificationCenterButton = notificationCenterButton;
    this.notificationCenterNotiIcon = notificationCenterNotiIcon;
    this.refreshContainer = refreshContainer;
    this.scrollContainer = scrollContainer;
    this.settingButton = settingButton;
    this.skeletonLayout = skeletonLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootField;
  }

  @NonNull
  public static HomeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the inflater derives no layout params from a parent and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from parent
    // without adding the view. Attaching is done by hand below, so bind always receives the
    // layout's own root and never the parent.
    View root = inflater.inflate(R.layout.U, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeListBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the lookup in progress, so the exception below names the
    // view that was missing; for example, if the third lookup finds nothing, id is R.id.y2 when
    // the block is left.
    int id = R.id.l0;
    // Each null result breaks out of this labelled block to the throw; only a complete set of
    // views reaches the return.
    catchFail: {
      Space bannerSpace = ViewBindings.findChildViewById(rootView, id);
      if (bannerSpace == null) break catchFail;

      id = R.id.t1;
      AppCompatImageView cashChargeButton = ViewBindings.findChildViewById(rootView, id);
      if (cashChargeButton == null) break catchFail;

      id = R.id.y2;
      View coverView = ViewBindings.findChildViewById(rootView, id);
      if (coverView == null) break catchFail;

      id = R.id.P3;
      View failCoverRoot = ViewBindings.findChildViewById(rootView, id);
      if (failCoverRoot == null) break catchFail;
      // Runs only after the include's root has been found, and hands that root to the nested
      // binding's own bind.
      ErrorCoverBinding failCover = ErrorCoverBinding.bind(failCoverRoot);

      id = R.id.x4;
      View headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) break catchFail;

      id = R.id.u5;
      android.widget.Space layoutGuideForWidth = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuideForWidth == null) break catchFail;

      id = R.id.D5;
      VerticalOnlyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) break catchFail;

      id = R.id.U7;
      AppCompatImageView notificationCenterButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationCenterButton == null) break catchFail;

      id = R.id.V7;
      CirclePoint notificationCenterNotiIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationCenterNotiIcon == null) break catchFail;

      id = R.id.h9;
      SwipeRefreshLayout refreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (refreshContainer == null) break catchFail;

      // No lookup here, because the root itself is the scroll container. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout, and since the cast
      // comes after the earlier lookups, a missing earlier child is reported first.
      ConstraintLayout scrollContainer = (ConstraintLayout) rootView;

      id = R.id.J9;
      AppCompatImageView settingButton = ViewBindings.findChildViewById(rootView, id);
      if (settingButton == null) break catchFail;

      id = R.id.R9;
      ShimmerFrameLayout skeletonLayout = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLayout == null) break catchFail;

      // The root is passed twice, as rootView and as scrollContainer, so both fields refer to the
      // same view.
      return new HomeListBinding(
          scrollContainer,
          bannerSpace,
          cashChargeButton,
          coverView,
          failCover,
          headerBackground,
          layoutGuideForWidth,
          list,
          notificationCenterButton,
          notificationCenterNotiIcon,
          refreshContainer,
          scrollContainer,
          settingButton,
          skeletonLayout);
    }

    // getResourceName turns the failing int id back into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
