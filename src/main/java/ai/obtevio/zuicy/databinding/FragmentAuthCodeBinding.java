/*
 * A view binding for this layout. Inflate builds the layout without attaching it, then bind finds
 * the six required children by id and passes them, with the root, to the constructor. If any of
 * them is absent, bind throws a NullPointerException naming that view's resource. Renaming or
 * removing one of these ids in the XML therefore breaks every caller.
 */
package ai.obtevio.zuicy.databinding;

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
 * Binding for R.layout.fragment_auth_code, the page where the code sent by mail is entered.
 */
public final class FragmentAuthCodeBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout, so the layout's top element has to
   * be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView codeHint;

  @NonNull
  public final ZuicyTextInput codeInput;

  @NonNull
  public final Button confirmButton;

  /**
   * A child found by R.id.container, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView sendCodeButton;

  @NonNull
  public final TimerView timer;

  public FragmentAuthCodeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView codeHint,
      @NonNull ZuicyTextInput codeInput, @NonNull Button confirmButton,
      @NonNull ConstraintLayout container, @NonNull TextView sendCodeButton,
      @NonNull TimerView timer) {
    this.rootView = rootView;
    this.codeHint = codeHint;
    this.codeInput = codeInput;
    this.confirmButton = confirmButton;
    this.container = container;
    this.sendCodeButton = sendCodeButton;
    this.timer = timer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflated unattached, and the binding adds the root itself. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_auth_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthCodeBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so breaking out of this block reports exactly the view that was
    // not found.
    missingId: {
      id = R.id.code_hint;
      TextView codeHint = ViewBindings.findChildViewById(rootView, id);
      if (codeHint == null) {
        break missingId;
      }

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
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.send_code_button;
      TextView sendCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeButton == null) {
        break missingId;
      }

      id = R.id.timer;
      TimerView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      return new FragmentAuthCodeBinding((ConstraintLayout) rootView, codeHint, codeInput,
          confirmButton, container, sendCodeButton, timer);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
