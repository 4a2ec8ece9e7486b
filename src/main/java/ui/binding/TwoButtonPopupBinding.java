/*
 * Binds a two-button popup layout: a bottom button, an OK button, a cancel text, a spacing guide,
 * the popup container, and the comment and title texts. inflate creates the layout and passes the
 * root to bind, which resolves the seven children in a fixed order and throws at the first one
 * absent. Several ids match those of the one-button popup, so the two layouts can be driven by the
 * same view-handling code.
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

public final class TwoButtonPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundButton btnBottom;

  @NonNull
  public final RoundButton btnOk;

  @NonNull
  public final CustomTextView cancelButton;

  @NonNull
  public final Space layoutGuide;

  @NonNull
  public final RoundConstraintLayout popupContainer;

  @NonNull
  public final CustomTextView textComment;

  @NonNull
  public final CustomTextView textTitle;

  public TwoButtonPopupBinding(@NonNull ConstraintLayout rootView, @NonNull RoundButton btnBottom,
      @NonNull RoundButton btnOk, @NonNull CustomTextView cancelButton,
      @NonNull Space layoutGuide, @NonNull RoundConstraintLayout popupContainer,
      @NonNull CustomTextView textComment, @NonNull CustomTextView textTitle) {
    this.rootView = rootView;
    this.btnBottom = btnBottom;
    this.btnOk = btnOk;
    this.cancelButton = cancelButton;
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
  public static TwoButtonPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; a caller must add getRoot() to a container to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoButtonPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the popup root that bind needs; parent only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.Y, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoButtonPopupBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks is btnBottom, btnOk, cancelButton, layoutGuide, popupContainer, textComment,
    // textTitle; the first null ends the block and is the one reported.
    missingId: {
      id = R.id.z0;
      RoundButton btnBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnBottom == null) {
        break missingId;
      }

      id = R.id.L0;
      RoundButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // The cancel id is taken from another package's R class and found as a CustomTextView, not a
      // RoundButton, so it offers only text-view behaviour.
      id = com.facebook.R.id.cancel_button;
      CustomTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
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

      id = R.id.Na;
      CustomTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // All seven children are known to be non-null here; only the cast of the root can still
      // fail.
      return new TwoButtonPopupBinding((ConstraintLayout) rootView, btnBottom, btnOk, cancelButton,
          layoutGuide, popupContainer, textComment, textTitle);
    }
    // Runs only after a break, so id names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
