/*
 * Binds the bst_toast layout, a FrameLayout root wrapping a CardView and a message text view.
 * inflate builds the views, and bind resolves the card and text by id, failing with a
 * NullPointerException that names the first id not found.
 */
package com.zenvitec.booster.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.zenvitec.booster.R;
import androidx.viewbinding.ViewBinding;

public final class ToastBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Held as CardView; a view with this id of another class throws ClassCastException when bind
   * assigns it.
   */
  @NonNull
  public final CardView snackBarParent;

  @NonNull
  public final TextView snackBarText;

  public ToastBinding(@NonNull FrameLayout rootView, @NonNull CardView snackBarParent,
      @NonNull TextView snackBarText) {
    this.rootView = rootView;
    this.snackBarParent = snackBarParent;
    this.snackBarText = snackBarText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.bst_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.snackBarParent;
      CardView snackBarParent = rootView.findViewById(id);
      if (snackBarParent == null) {
        break missingId;
      }

      id = R.id.snackBarText;
      TextView snackBarText = rootView.findViewById(id);
      if (snackBarText == null) {
        break missingId;
      }

      return new ToastBinding((FrameLayout) rootView, snackBarParent, snackBarText);
    }
    // Only a break reaches this point, so id names the view that was null. With the card found but
    // the text missing, it is R.id.snackBarText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
