/*
 * Binds a popup layout with eight required children: two buttons, two Space views, an underlined
 * text input, a rounded container and two text views. inflate inflates a layout and hands the root
 * to bind. bind resolves the ids in order and builds the binding, or throws a NullPointerException
 * naming the first id not found. The ids come from four generated R classes, and each is used only
 * as an int.
 */
package ui.binding;

import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.RoundConstraintLayout;
import ai.obtevio.zuicy.widgets.ZuicyUnderLineTextInput;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.R;

public final class NamePopupBinding implements androidx.viewbinding.ViewBinding {
@NonNull
public final ConstraintLayout rootView;
@NonNull
public final CustomTextView cancelButton;
@NonNull
public final RoundButton confirmButton;
/**
 * Space draws nothing, so this view and layoutGuide only take up layout room for the views that
 * depend on them.
 */
@NonNull
public final Space keyboardSpace;
@NonNull
public final Space layoutGuide;
@NonNull
public final ZuicyUnderLineTextInput nameInput;
@NonNull
public final RoundConstraintLayout popupContainer;
@NonNull
public final CustomTextView textComment;
@NonNull
public final CustomTextView textTitle;

public NamePopupBinding(@NonNull ConstraintLayout rootView, @NonNull CustomTextView cancelButton,
    @NonNull RoundButton confirmButton, @NonNull Space keyboardSpace, @NonNull Space layoutGuide,
    @NonNull ZuicyUnderLineTextInput nameInput,
    @NonNull RoundConstraintLayout popupContainer, @NonNull CustomTextView textComment,
    @NonNull CustomTextView textTitle) {
  this.rootView = rootView;
  this.cancelButton = cancelButton;
  this.confirmButton = confirmButton;
  this.keyboardSpace = keyboardSpace;
  this.layoutGuide = layoutGuide;
  this.nameInput = nameInput;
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
public static NamePopupBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static NamePopupBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent supplies layout params only. Attaching is done below when attachToParent is true,
  // which requires the parent not to be null.
  View root = inflater.inflate(ai.obtevio.zuicy.R.layout.c0, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static NamePopupBinding bind(@NonNull View rootView) {
  // Each lookup records its id so that a missing view can be reported by name.
  int id;
  // Eight lookups run in order, and each null breaks out with id left at the failing value. For
  // example, if only the name input is missing, the first four lookups succeed and the message
  // names the fifth id.
  missingId: {
    // The id comes through a separate R class. findChildViewById compares only the int value.
    id = R.id.cancel_button;
    CustomTextView cancelButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (cancelButton == null) {
      break missingId;
    }

    // Uses the same id constant as confirmButton in EmailInputBinding.
    id = com.flarelane.R.id.L0;
    RoundButton confirmButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (confirmButton == null) {
      break missingId;
    }

    id = ai.obtevio.zuicy.R.id.q5;
    Space keyboardSpace = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (keyboardSpace == null) {
      break missingId;
    }

    id = ai.obtevio.zuicy.R.id.t5;
    Space layoutGuide = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (layoutGuide == null) {
      break missingId;
    }

    id = ai.obtevio.zuicy.R.id.m7;
    ZuicyUnderLineTextInput nameInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (nameInput == null) {
      break missingId;
    }

    // Uses the same id constant as popupContainer in LottiePopupBinding.
    id = ai.obtevio.zuicy.R.id.H8;
    RoundConstraintLayout popupContainer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (popupContainer == null) {
      break missingId;
    }

    id = ai.obtevio.zuicy.R.id.oa;
    CustomTextView textComment = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (textComment == null) {
      break missingId;
    }

    // Uses the same id constant as textTitle in HeartChargeBinding.
    id = ai.obtevio.zuicy.R.id.Na;
    CustomTextView textTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (textTitle == null) {
      break missingId;
    }

    // The cast to ConstraintLayout runs only after every lookup has passed, so a root of another
    // type fails with ClassCastException at this point.
    return new NamePopupBinding((ConstraintLayout) rootView, cancelButton, confirmButton,
        keyboardSpace, layoutGuide, nameInput, popupContainer, textComment, textTitle);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
