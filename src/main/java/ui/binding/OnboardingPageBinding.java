/*
 * Binds the onboarding_page layout: a ConstraintLayout root with a next button, an icon, title and
 * description text, and a Space. The two inflate overloads build the tree and send its root
 * through bind. bind finds each child by id, failing on the first one missing. Two fields are
 * named differently from their ids, so the mapping lives only in bind.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;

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

public final class OnboardingPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the id btnNext, so searching for this field name in the layout finds nothing.
   */
  @NonNull
  public final RoundButton nextButton;

  @NonNull
  public final CustomTextView description;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Filled from the id layoutGuideForWidth. A Space draws nothing.
   */
  @NonNull
  public final Space guide;

  @NonNull
  public final CustomTextView title;

  /**
   * The parameters keep the id names btnNext and layoutGuideForWidth, while the fields they fill
   * are nextButton and guide.
   */
  public OnboardingPageBinding(@NonNull ConstraintLayout rootView, @NonNull RoundButton btnNext,
      @NonNull CustomTextView description, @NonNull AppCompatImageView icon,
      @NonNull Space layoutGuideForWidth, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.nextButton = btnNext;
    this.description = description;
    this.icon = icon;
    this.guide = layoutGuideForWidth;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params. addView attaches afterwards, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.onboarding_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingPageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // If the btnNext lookup fails, the exception names btnNext, not nextButton, because id
      // carries the resource id.
      id = R.id.btnNext;
      RoundButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.description;
      CustomTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layoutGuideForWidth;
      Space guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast unchecked. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new OnboardingPageBinding((ConstraintLayout) rootView, nextButton, description, icon,
          guide, title);
    }
    // Reached only by break, with id at the failed lookup. For example, a missing icon leaves id
    // as R.id.icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
