/*
 * Builds a typed holder for one inflated layout. inflate creates the view tree and passes its root
 * to bind. bind looks up four child views by id, uses the root itself as container, and passes
 * them all to the constructor. Any missing child stops binding with a NullPointerException naming
 * that id, so a caller gets either a fully populated binding or an exception.
 */
package ui.binding;

import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.ZuicyTextInput;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.flarelane.R;

public final class EmailInputBinding implements androidx.viewbinding.ViewBinding {
@NonNull
public final ConstraintLayout rootView;
@NonNull
public final RoundButton confirmButton;
@NonNull
public final ConstraintLayout container;
@NonNull
public final ZuicyTextInput emailInput;
@NonNull
public final CustomTextView findEmailButton;
@NonNull
public final CustomTextView pageTitle;

public EmailInputBinding(@NonNull ConstraintLayout rootView, @NonNull RoundButton confirmButton,
    @NonNull ConstraintLayout container, @NonNull ZuicyTextInput emailInput,
    @NonNull CustomTextView findEmailButton, @NonNull CustomTextView pageTitle) {
  this.rootView = rootView;
  this.confirmButton = confirmButton;
  this.container = container;
  this.emailInput = emailInput;
  this.findEmailButton = findEmailButton;
  this.pageTitle = pageTitle;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static EmailInputBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static EmailInputBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent is passed only so that the root's XML layout attributes become layout params.
  // Attaching is done separately below, so attachToParent true with a null parent fails at
  // addView.
  View root = inflater.inflate(ai.obtevio.zuicy.R.layout.D, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static EmailInputBinding bind(@NonNull View rootView) {
  // Each lookup records its id so that a missing view can be reported by name.
  int id;
  // A failed lookup breaks out of this block and skips the return, so id still holds the failing
  // lookup's value. For example, if the first two lookups succeed and findEmailButton is absent,
  // the message names the third id.
  missingId: {
    id = R.id.L0;
    RoundButton confirmButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (confirmButton == null) {
      break missingId;
    }

    // The root is cast, not looked up, so no id is recorded for it. A root that is not a
    // ConstraintLayout fails here with ClassCastException instead of the missing-view message.
    ConstraintLayout container = (ConstraintLayout) rootView;

    id = ai.obtevio.zuicy.R.id.o3;
    ZuicyTextInput emailInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (emailInput == null) {
      break missingId;
    }

    id = ai.obtevio.zuicy.R.id.X3;
    CustomTextView findEmailButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (findEmailButton == null) {
      break missingId;
    }

    id = ai.obtevio.zuicy.R.id.c8;
    CustomTextView pageTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (pageTitle == null) {
      break missingId;
    }

    return new EmailInputBinding((ConstraintLayout) rootView, confirmButton, container, emailInput,
        findEmailButton, pageTitle);
  }
  // getResourceName turns the int id into its package:type/name form for the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
