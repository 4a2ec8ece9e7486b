/*
 * Gives typed access to the referral code screen layout R.layout.bst_activity_referral. It holds a
 * ConstraintLayout root with two buttons, a guide text, a progress bar, a code input and a
 * toolbar. The one-argument inflate creates the layout with no parent; the three-argument form can
 * attach it; both finish in bind. bind resolves six children in order and throws with the resource
 * name of the first one missing. Button and Toolbar come from the app's own ui library rather than
 * android.widget.
 */
package com.zenvitec.booster.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvitec.booster.R;
import com.zenvitec.booster.internal.library.ui.Button;
import com.zenvitec.booster.internal.library.ui.Toolbar;

import androidx.viewbinding.ViewBinding;

public final class ReferralBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button completeButton;

  @NonNull
  public final TextView guideMessageTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText referralCodeEditText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button verificationButton;

  public ReferralBinding(@NonNull ConstraintLayout rootView, @NonNull Button completeButton,
      @NonNull TextView guideMessageTextView, @NonNull ProgressBar progressBar,
      @NonNull EditText referralCodeEditText, @NonNull Toolbar toolbar,
      @NonNull Button verificationButton) {
    this.rootView = rootView;
    this.completeButton = completeButton;
    this.guideMessageTextView = guideMessageTextView;
    this.progressBar = progressBar;
    this.referralCodeEditText = referralCodeEditText;
    this.toolbar = toolbar;
    this.verificationButton = verificationButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are generated for the root, and no attach
    // happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; it is attached below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bst_activity_referral, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups sets which id is reported when several are missing; completeButton is
   * checked first.
   */
  @NonNull
  public static ReferralBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.completeButton;
      // findViewById is generic, so a view under completeButton that is not the imported Button
      // class throws ClassCastException here.
      Button completeButton = rootView.findViewById(id);
      if (completeButton == null) {
        break missingId;
      }

      id = R.id.guideMessageTextView;
      TextView guideMessageTextView = rootView.findViewById(id);
      if (guideMessageTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.referralCodeEditText;
      EditText referralCodeEditText = rootView.findViewById(id);
      if (referralCodeEditText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Same typed lookup, this time against the imported Toolbar class.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.verificationButton;
      Button verificationButton = rootView.findViewById(id);
      if (verificationButton == null) {
        break missingId;
      }

      // Reached only after all six checks pass; the root cast to ConstraintLayout is unchecked.
      return new ReferralBinding((ConstraintLayout) rootView, completeButton, guideMessageTextView,
          progressBar, referralCodeEditText, toolbar, verificationButton);
    }
    // id still holds the last assigned id, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
