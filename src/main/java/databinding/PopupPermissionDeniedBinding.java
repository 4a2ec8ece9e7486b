/*
 * Holds the permission-denied popup's root and its two buttons as typed fields. Both inflate
 * overloads route the inflated root through bind, which finds btn_cancel and then
 * btn_permission_grant_move by id. It either returns the binding or throws with the name of the
 * first one missing.
 */
package databinding;

import ai.obtevio.zuicy.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.popup_permission_denied: cancel, or go to the settings to grant the permission.
 */
public final class PopupPermissionDeniedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnPermissionGrantMove;

  public PopupPermissionDeniedBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnPermissionGrantMove) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnPermissionGrantMove = btnPermissionGrantMove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPermissionDeniedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPermissionDeniedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the root take the parent's layout params without being
    // attached; addView below attaches it only on request.
    View root = inflater.inflate(R.layout.popup_permission_denied, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPermissionDeniedBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when btn_permission_grant_move is absent, the break
    // leaves its id for the message.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_permission_grant_move;
      Button btnPermissionGrantMove = ViewBindings.findChildViewById(rootView, id);
      if (btnPermissionGrantMove == null) {
        break missingId;
      }

      // Both buttons were found; the cast requires the layout's root to be a ConstraintLayout.
      return new PopupPermissionDeniedBinding((ConstraintLayout) rootView, btnCancel,
          btnPermissionGrantMove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
