/*
 * Wraps the popup layout's MaterialButton, RoundRelativeLayout container and two text views.
 * inflate creates the layout root and hands it to bind, which resolves the four IDs in order and
 * builds the binding only if all are found, otherwise throwing a NullPointerException that names
 * the first missing one.
 */
package app.databinding;

import ai.obtevio.zuicy.contentplayer.R;
import ai.obtevio.zuicy.contentplayer.widgets.CustomTextView;
import ai.obtevio.zuicy.contentplayer.widgets.RoundRelativeLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for R.layout.popup; all four child views are required, and the root must be a
 * ConstraintLayout.
 */
public final class PopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final RoundRelativeLayout popupContainer;

  @NonNull
  public final CustomTextView textComment;

  @NonNull
  public final CustomTextView textTitle;

  /**
   * Stores the views unchecked; bind is the path that ensures they exist.
   */
  public PopupBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnOk,
      @NonNull RoundRelativeLayout popupContainer, @NonNull CustomTextView textComment,
      @NonNull CustomTextView textTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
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
  public static PopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached and attaches afterwards when asked, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBinding bind(@NonNull View rootView) {
    // Tracks the ID being resolved so the error path can name it.
    int id;
    missingId: {
      // Order is R.id.g, R.id.O, R.id.Z, R.id.f0; with both O and Z absent, only O is reported.
      id = R.id.g;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.O;
      RoundRelativeLayout popupContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) {
        break missingId;
      }

      id = R.id.Z;
      CustomTextView textComment = ViewBindings.findChildViewById(rootView, id);
      if (textComment == null) {
        break missingId;
      }

      id = R.id.f0;
      CustomTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, only after all four
      // lookups pass.
      return new PopupBinding((ConstraintLayout) rootView, btnOk, popupContainer, textComment,
          textTitle);
    }
    // Reached only via a break; converts the numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
