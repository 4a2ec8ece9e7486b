/*
 * Holds the views of the code-entry page as typed fields, so callers reach the input, buttons,
 * timer and texts without lookups. inflate builds the layout and passes its root to bind. bind
 * looks up seven required children by id in a fixed order and either builds the binding or throws
 * with the name of the first one not found.
 */
package databinding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.TimerView;
import ai.obtevio.zuicy.widgets.ZuicyTextInput;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.phone_auth_code, the page where the code sent by text message is entered.
 */
public final class PhoneAuthCodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ZuicyTextInput codeInput;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView sendCodeButton;

  @NonNull
  public final TimerView timerView;

  @NonNull
  public final TextView titleText;

  public PhoneAuthCodeBinding(@NonNull ConstraintLayout rootView, @NonNull ZuicyTextInput codeInput,
      @NonNull Button confirmButton, @NonNull ConstraintLayout container,
      @NonNull TextView descriptionText, @NonNull TextView sendCodeButton,
      @NonNull TimerView timerView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.codeInput = codeInput;
    this.confirmButton = confirmButton;
    this.container = container;
    this.descriptionText = descriptionText;
    this.sendCodeButton = sendCodeButton;
    this.timerView = timerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneAuthCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneAuthCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is added below only on request;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.phone_auth_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneAuthCodeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id naming the missing view; with
    // code_input and confirm_button present but container absent, the message names container.
    missingId: {
      id = R.id.code_input;
      ZuicyTextInput codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.container;
      // This container is a nested ConstraintLayout found by id, distinct from the root, which is
      // never looked up.
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.send_code_button;
      TextView sendCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeButton == null) {
        break missingId;
      }

      id = R.id.timer_view;
      TimerView timerView = ViewBindings.findChildViewById(rootView, id);
      if (timerView == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Only reached when all seven lookups succeed; the root itself must be a ConstraintLayout
      // for the cast to hold.
      return new PhoneAuthCodeBinding((ConstraintLayout) rootView, codeInput, confirmButton,
          container, descriptionText, sendCodeButton, timerView, titleText);
    }
    // getResourceName gives the id's full package:id/entry name for the message, and the
    // NullPointerException keeps a partly bound page from being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
