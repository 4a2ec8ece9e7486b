/*
 * Wraps a page scaffold layout under a ConstraintLayout root: back and close image views, a Space
 * used as a width guide, a fragment container, a progress bar and a scroll area with its inner
 * layout. inflate builds the tree and passes it to bind. bind resolves the seven children by id in
 * field order and constructs the instance only when every one is present; the first absent id is
 * reported by resource name.
 */
package ui.binding;

import ai.obtevio.zuicy.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PageScaffoldBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final Space layoutGuideForWidth;

  @NonNull
  public final FragmentContainerView navHostFragmentContainer;

  @NonNull
  public final ProgressBar pageIndicator;

  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Takes references as given; bind is the path that ensures each argument is a view actually
   * found under the root.
   */
  public PageScaffoldBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull AppCompatImageView closeButton,
      @NonNull Space layoutGuideForWidth, @NonNull FragmentContainerView navHostFragmentContainer,
      @NonNull ProgressBar pageIndicator, @NonNull ConstraintLayout scrollContainer,
      @NonNull NestedScrollView scrollview) {
    this.root = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.layoutGuideForWidth = layoutGuideForWidth;
    this.navHostFragmentContainer = navHostFragmentContainer;
    this.pageIndicator = pageIndicator;
    this.scrollContainer = scrollContainer;
    this.scrollview = scrollview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PageScaffoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageScaffoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the scaffold root, not the parent;
    // attachment, if requested, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageScaffoldBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Order decides which view the error names: if backButton and closeButton exist but the
      // Space is gone, id is R.id.u5 at the throw.
      id = R.id.h0;
      AppCompatImageView backButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.R1;
      AppCompatImageView closeButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.u5;
      Space layoutGuideForWidth = (Space) ViewBindings.findChildViewById(rootView, id);
      if (layoutGuideForWidth == null) {
        break missingId;
      }

      id = R.id.q7;
      // Only the container view is bound here; this binding looks up no fragment.
      FragmentContainerView navHostFragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentContainer == null) {
        break missingId;
      }

      id = R.id.b8;
      ProgressBar pageIndicator = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.w9;
      ConstraintLayout scrollContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.x9;
      NestedScrollView scrollview = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The root cast comes after all seven lookups, so a wrong root type shows up as
      // ClassCastException only when every child exists.
      return new PageScaffoldBinding((ConstraintLayout) rootView, backButton, closeButton,
          layoutGuideForWidth, navHostFragmentContainer, pageIndicator, scrollContainer, scrollview
          );
    }
    // getResourceName gives the failing id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
