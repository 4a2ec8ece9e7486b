/*
 * Binds fragment_leave_terms the same way. Inflate creates the view tree unattached, bind resolves
 * six children by id in a fixed order, and the constructor stores them with the root. Lookups stop
 * at the first view not found. If both cash_amount and image_check were absent, the exception
 * would name cash_amount only, and no field is ever left null.
 */
package ai.obtevio.zuicy.databinding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.MultiGradientConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.fragment_leave_terms: the cash and content that leaving gives up, agree-to-all and next.
 */
public final class FragmentLeaveTermsBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the view it receives, and a different root type
   * fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * findChildViewById is generic, and assigning its result casts it to this type. The view
   * declared under btn_all_agree must therefore be one.
   */
  @NonNull
  public final MultiGradientConstraintLayout btnAllAgree;

  @NonNull
  public final Button btnLeaveNext;

  @NonNull
  public final TextView cashAmount;

  @NonNull
  public final TextView contentCountText;

  @NonNull
  public final AppCompatImageView imageCheck;

  @NonNull
  public final TextView leaveAllAgreeText;

  public FragmentLeaveTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MultiGradientConstraintLayout btnAllAgree, @NonNull Button btnLeaveNext,
      @NonNull TextView cashAmount, @NonNull TextView contentCountText,
      @NonNull AppCompatImageView imageCheck, @NonNull TextView leaveAllAgreeText) {
    this.rootView = rootView;
    this.btnAllAgree = btnAllAgree;
    this.btnLeaveNext = btnLeaveNext;
    this.cashAmount = cashAmount;
    this.contentCountText = contentCountText;
    this.imageCheck = imageCheck;
    this.leaveAllAgreeText = leaveAllAgreeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaveTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root's layout attributes are then not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaveTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, so the view is added only
    // once, by addView below.
    View root = inflater.inflate(R.layout.fragment_leave_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaveTermsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past the constructor call to the throw after this block.
    missingId: {
      id = R.id.btn_all_agree;
      MultiGradientConstraintLayout btnAllAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAllAgree == null) {
        break missingId;
      }

      id = R.id.btn_leave_next;
      Button btnLeaveNext = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveNext == null) {
        break missingId;
      }

      id = R.id.cash_amount;
      TextView cashAmount = ViewBindings.findChildViewById(rootView, id);
      if (cashAmount == null) {
        break missingId;
      }

      id = R.id.content_count_text;
      TextView contentCountText = ViewBindings.findChildViewById(rootView, id);
      if (contentCountText == null) {
        break missingId;
      }

      id = R.id.image_check;
      AppCompatImageView imageCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageCheck == null) {
        break missingId;
      }

      id = R.id.leave_all_agree_text;
      TextView leaveAllAgreeText = ViewBindings.findChildViewById(rootView, id);
      if (leaveAllAgreeText == null) {
        break missingId;
      }

      // Reached only when all six lookups have succeeded.
      return new FragmentLeaveTermsBinding((ConstraintLayout) rootView, btnAllAgree, btnLeaveNext,
          cashAmount, contentCountText, imageCheck, leaveAllAgreeText);
    }
    // The id left by the failed step becomes its resource name, in the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
