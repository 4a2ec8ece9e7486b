/*
 * Binds a popup layout whose root holds six required children, including a Lottie animation view
 * and a rounded container. inflate builds the tree and calls bind. bind resolves the children in
 * order and constructs the binding, or throws a NullPointerException naming the first missing id.
 * Unlike the bindings above, the container is a child found by id, not the root.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.RoundConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

public final class LottiePopupBinding implements androidx.viewbinding.ViewBinding {
@NonNull
public final ConstraintLayout rootView;
@NonNull
public final CustomTextView description;
@NonNull
public final AppCompatImageView icon;
@NonNull
public final LottieAnimationView lottieView;
/**
 * Found by id as a child, so it is a different object from rootView.
 */
@NonNull
public final RoundConstraintLayout popupContainer;
@NonNull
public final RoundButton startButton;
@NonNull
public final CustomTextView title;

public LottiePopupBinding(@NonNull ConstraintLayout rootView, @NonNull CustomTextView description,
    @NonNull AppCompatImageView icon, @NonNull LottieAnimationView lottieView,
    @NonNull RoundConstraintLayout popupContainer, @NonNull RoundButton startButton,
    @NonNull CustomTextView title) {
  this.rootView = rootView;
  this.description = description;
  this.icon = icon;
  this.lottieView = lottieView;
  this.popupContainer = popupContainer;
  this.startButton = startButton;
  this.title = title;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static LottiePopupBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static LottiePopupBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing the parent gives the root its layout params without attaching it. Attaching waits for
  // the attachToParent check, which assumes the parent is not null.
  View root = inflater.inflate(R.layout.c, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static LottiePopupBinding bind(@NonNull View rootView) {
  // Each lookup records its id so that a missing view can be reported by name.
  int id;
  // Six lookups run in the order below, and the first null exits with id unchanged. For example, a
  // layout without the LottieAnimationView stops at the third lookup, and the message names that
  // id.
  missingId: {
    id = R.id.P2;
    CustomTextView description = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (description == null) {
      break missingId;
    }

    // This constant is from a different generated R class than most ids here, and only its int
    // value matters to the lookup.
    id = com.hbb20.R.id.W1;
    AppCompatImageView icon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (icon == null) {
      break missingId;
    }

    id = R.id.S5;
    LottieAnimationView lottieView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (lottieView == null) {
      break missingId;
    }

    id = R.id.H8;
    RoundConstraintLayout popupContainer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (popupContainer == null) {
      break missingId;
    }

    id = R.id.U9;
    RoundButton startButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (startButton == null) {
      break missingId;
    }

    id = com.hbb20.R.id.C3;
    CustomTextView title = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      break missingId;
    }

    // The root cast happens only after all six lookups succeed, so a root of the wrong type still
    // gets through every id check before failing with ClassCastException.
    return new LottiePopupBinding((ConstraintLayout) rootView, description, icon, lottieView,
        popupContainer, startButton, title);
  }
  // The string form comes from the resources of the root view's own context.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
