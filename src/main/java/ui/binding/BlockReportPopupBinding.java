/*
 * Gives typed access to a popup layout with a RoundConstraintLayout container and three
 * RoundButton fields: btnBlock, btnCancel and btnReport. inflate builds R.layout.e and passes the
 * root to bind. bind checks ids in a fixed order (y0, A0, O0, H8) and throws on the first one that
 * is absent, so a binding is never built with a null field.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.RoundConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BlockReportPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundButton btnBlock;

  @NonNull
  public final RoundButton btnCancel;

  @NonNull
  public final RoundButton btnReport;

  @NonNull
  public final RoundConstraintLayout popupContainer;

  public BlockReportPopupBinding(@NonNull ConstraintLayout rootView, @NonNull RoundButton btnBlock,
      @NonNull RoundButton btnCancel, @NonNull RoundButton btnReport,
      @NonNull RoundConstraintLayout popupContainer) {
    this.rootView = rootView;
    this.btnBlock = btnBlock;
    this.btnCancel = btnCancel;
    this.btnReport = btnReport;
    this.popupContainer = popupContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockReportPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockReportPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.e, parent, false);
    // attachToParent true needs a non-null parent; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockReportPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.y0;
      RoundButton btnBlock = (RoundButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBlock == null) break missingId;
      id = R.id.A0;
      RoundButton btnCancel = (RoundButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) break missingId;
      id = R.id.O0;
      RoundButton btnReport = (RoundButton) ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) break missingId;
      id = R.id.H8;
      RoundConstraintLayout popupContainer = (RoundConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) break missingId;

      // The root cast throws ClassCastException if the view passed to bind is not a
      // ConstraintLayout.
      return new BlockReportPopupBinding((ConstraintLayout) rootView, btnBlock, btnCancel, btnReport,
          popupContainer);
    }
    // getResourceName turns the numeric id into its resource name for the exception text.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
