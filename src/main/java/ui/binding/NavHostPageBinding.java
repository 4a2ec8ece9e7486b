/*
 * Binds one inflated page layout into typed fields: a back button, a divider, a width guide, a
 * fragment container and a page title. inflate builds the layout without letting the inflater
 * attach it, adds it to the parent by hand if asked, and passes the root to bind. bind looks up
 * each child in order and fails at the first one that is missing.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the page that hosts a navigation fragment container under a title bar.
 */
public final class NavHostPageBinding implements ViewBinding {

  /**
   * The inflated layout's root, cast to ConstraintLayout in bind and returned by getRoot.
   */
  @NonNull public final ConstraintLayout rootField;

  @NonNull public final AppCompatImageView backButton;
  @NonNull public final View dividerLight;
  @NonNull public final Space layoutGuideForWidth;
  @NonNull public final FragmentContainerView navHostFragmentContainer;
  @NonNull public final CustomTextView pageTitle;

  public NavHostPageBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton,
      @NonNull View dividerLight,
      @NonNull Space layoutGuideForWidth,
      @NonNull FragmentContainerView navHostFragmentContainer,
      @NonNull CustomTextView pageTitle) {
    this.rootField = rootView;
    this.backButton = backButton;
    this.dividerLight = dividerLight;
    this.layoutGuideForWidth = layoutGuideForWidth;
    this.navHostFragmentContainer = navHostFragmentContainer;
    this.pageTitle = pageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootField;
  }

  @NonNull
  public static NavHostPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params are derived and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHostPageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params. Attaching is done by hand, so
    // the returned root is always the layout's own root, and a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHostPageBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so a break reports exactly that view; if the title lookup
    // fails, the message names the resource for R.id.c8.
    int id = R.id.h0;
    catchFail: {
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) break catchFail;

      id = R.id.d3;
      View dividerLight = ViewBindings.findChildViewById(rootView, id);
      if (dividerLight == null) break catchFail;

      // The same resource id the other bindings use for their width guide, typed here as
      // android.widget.Space.
      id = R.id.u5;
      Space layoutGuideForWidth = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuideForWidth == null) break catchFail;

      id = R.id.q7;
      FragmentContainerView navHostFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentContainer == null) break catchFail;

      id = R.id.c8;
      CustomTextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) break catchFail;

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new NavHostPageBinding(
          (ConstraintLayout) rootView,
          backButton,
          dividerLight,
          layoutGuideForWidth,
          navHostFragmentContainer,
          pageTitle);
    }

    // Reached only through a break, with id still set to the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
