/*
 * Builds typed references for a single-button popup layout: the OK button, a spacing guide, the
 * popup container, and the comment and title texts. inflate produces the layout and delegates to
 * bind, which looks up the five children in a fixed order and throws at the first absent one. A
 * returned binding therefore never holds a null view.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.RoundConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OneButtonPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundButton btnOk;

  @NonNull
  public final Space layoutGuide;

  @NonNull
  public final RoundConstraintLayout popupContainer;

  @NonNull
  public final CustomTextView textComment;

  @NonNull
  public final CustomTextView textTitle;

  public OneButtonPopupBinding(@NonNull ConstraintLayout rootView, @NonNull RoundButton btnOk,
      @NonNull Space layoutGuide, @NonNull RoundConstraintLayout popupContainer,
      @NonNull CustomTextView textComment, @NonNull CustomTextView textTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.layoutGuide = layoutGuide;
    this.popupContainer = popupContainer;
    this.textComment = textComment;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneButtonPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached, and its layout attributes take effect
    // only once a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneButtonPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the inflater returns the popup root itself, which bind casts and
    // searches.
    View root = inflater.inflate(R.layout.X, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneButtonPopupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before it searches, so a break always leaves id naming the view
    // just found missing.
    missingId: {
      id = R.id.L0;
      RoundButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.t5;
      Space layoutGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuide == null) {
        break missingId;
      }

      id = R.id.H8;
      RoundConstraintLayout popupContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) {
        break missingId;
      }

      id = R.id.oa;
      CustomTextView textComment = ViewBindings.findChildViewById(rootView, id);
      if (textComment == null) {
        break missingId;
      }

      // The same id also serves as the title lookup in other bindings; it resolves only within
      // this root, so those layouts don't clash.
      id = R.id.Na;
      CustomTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, even though the popup container itself is a
      // RoundConstraintLayout.
      return new OneButtonPopupBinding((ConstraintLayout) rootView, btnOk, layoutGuide,
          popupContainer, textComment, textTitle);
    }
    // Resolving the name can itself throw if the id has no entry in the resources reached from
    // this view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
