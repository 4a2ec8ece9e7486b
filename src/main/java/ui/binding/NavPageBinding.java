/*
 * Binds a page layout with a ConstraintLayout root to an object that holds seven children: back
 * and close buttons, a title, a Space, a fragment container and a nested scroll area. inflate
 * creates the tree and calls bind. bind looks up each child by id in declaration order and either
 * returns a binding that holds them all or throws with the name of the first id it could not find.
 * The ids for layoutGuideForWidth, scrollContainer and scrollview are the same ones
 * SearchPageBinding uses.
 */
package ui.binding;

import android.widget.Space;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NavPageBinding implements ViewBinding {
    @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backButton;

  @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeButton;

  /**
   * A Space draws nothing and only takes up room in layout; bind still requires it to exist.
   */
  @NonNull
    public final Space layoutGuideForWidth;

  /**
   * The binding only keeps this reference and adds no fragment to it.
   */
  @NonNull
    public final androidx.fragment.app.FragmentContainerView navHostFragmentContainer;

  @NonNull
    public final ai.obtevio.zuicy.widgets.CustomTextView pageTitle;

  /**
   * A separate ConstraintLayout found by id, distinct from the root that getRoot returns.
   */
  @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scrollContainer;

  @NonNull
    public final androidx.core.widget.NestedScrollView scrollview;

  public NavPageBinding(@androidx.annotation.NonNull
androidx.constraintlayout.widget.ConstraintLayout rootView,
@NonNull androidx.appcompat.widget.AppCompatImageView backButton,
@NonNull androidx.appcompat.widget.AppCompatImageView closeButton,
@NonNull Space layoutGuideForWidth,
@NonNull androidx.fragment.app.FragmentContainerView navHostFragmentContainer,
@NonNull ai.obtevio.zuicy.widgets.CustomTextView pageTitle,
@NonNull androidx.constraintlayout.widget.ConstraintLayout scrollContainer,
@NonNull androidx.core.widget.NestedScrollView scrollview) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.layoutGuideForWidth = layoutGuideForWidth;
    this.navHostFragmentContainer = navHostFragmentContainer;
    this.pageTitle = pageTitle;
    this.scrollContainer = scrollContainer;
    this.scrollview = scrollview;
  }

  @Override
  @androidx.annotation.NonNull
public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
public static ui.binding.NavPageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
public static ui.binding.NavPageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    // Attaching is always off in this call and the parent only supplies layout params; the root is
    // attached below only on request, and that needs a non-null parent.
    android.view.View root = inflater.inflate(ai.obtevio.zuicy.R.layout.p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
public static ui.binding.NavPageBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first view that is
    // missing and later lookups are skipped.
    missingId: {
      id = ai.obtevio.zuicy.R.id.h0;
      androidx.appcompat.widget.AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.R1;
      androidx.appcompat.widget.AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.u5;
      Space layoutGuideForWidth = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuideForWidth == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.q7;
      androidx.fragment.app.FragmentContainerView navHostFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentContainer == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.c8;
      ai.obtevio.zuicy.widgets.CustomTextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.w9;
      androidx.constraintlayout.widget.ConstraintLayout scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.x9;
      androidx.core.widget.NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The root is cast only here, after all seven lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new NavPageBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, backButton,
          closeButton, layoutGuideForWidth, navHostFragmentContainer, pageTitle, scrollContainer,
          scrollview);
    }
    // getResourceName maps the stored id to a package:type/name string. For example, a missing
    // scrollview leaves id at x9, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
