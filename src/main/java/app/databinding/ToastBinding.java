/*
 * Binds a toast layout inflated from R.layout.b: a background view and a message text view, both
 * required under a ConstraintLayout root, with bind resolving R.id.b then R.id.h0 and throwing on
 * the first one missing.
 */
package app.databinding;

import ai.obtevio.zuicy.contentplayer.R;
import ai.obtevio.zuicy.contentplayer.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToastBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class carrying R.id.b passes the lookup.
   */
  @NonNull
  public final View backgroundView;

  /**
   * Same ID, R.id.h0, as ToastMessageBinding.toastMessage; this layout additionally requires
   * R.id.b.
   */
  @NonNull
  public final CustomTextView toastMessage;

  public ToastBinding(@NonNull ConstraintLayout rootView, @NonNull View backgroundView,
      @NonNull CustomTextView toastMessage) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.toastMessage = toastMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached and adds the root only on request; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.b;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.h0;
      CustomTextView toastMessage = ViewBindings.findChildViewById(rootView, id);
      if (toastMessage == null) {
        break missingId;
      }

      // The root cast runs after both lookups, so a wrong root type throws ClassCastException
      // rather than the missing-view error.
      return new ToastBinding((ConstraintLayout) rootView, backgroundView, toastMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
