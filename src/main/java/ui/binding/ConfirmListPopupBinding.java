/*
 * Binds a list popup whose root is a ConstraintLayout holding a RecyclerView, a confirm
 * RoundButton with its FrameLayout area, a title LinearLayout, an icon and a CustomTextView.
 * inflate builds the layout from ai.obtevio.zuicy.R.layout.f0, and bind looks up seven children by
 * id. bind throws a NullPointerException naming the first child that is absent. The confirm
 * button's id comes from the imported com.flarelane.R class; every other id and the layout come
 * from ai.obtevio.zuicy.R, written out in full because the short name R refers to the imported
 * class.
 */
package ui.binding;

import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.RoundConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.flarelane.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConfirmListPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Resolved with com.flarelane.R.id.L0, so the layout must give the button that id value for bind
   * to find it.
   */
  @NonNull
  public final RoundButton confirmButton;

  @NonNull
  public final FrameLayout confirmButtonArea;

  /**
   * Only the RecyclerView itself is bound here; this class sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final RoundConstraintLayout popupContainer;

  @NonNull
  public final AppCompatImageView tipIcon;

  @NonNull
  public final CustomTextView tipTitle;

  @NonNull
  public final LinearLayout titleArea;

  public ConfirmListPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundButton confirmButton, @NonNull FrameLayout confirmButtonArea,
      @NonNull RecyclerView listView, @NonNull RoundConstraintLayout popupContainer,
      @NonNull AppCompatImageView tipIcon, @NonNull CustomTextView tipTitle,
      @NonNull LinearLayout titleArea) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.confirmButtonArea = confirmButtonArea;
    this.listView = listView;
    this.popupContainer = popupContainer;
    this.tipIcon = tipIcon;
    this.tipTitle = tipTitle;
    this.titleArea = titleArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmListPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmListPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ai.obtevio.zuicy.R.layout.f0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmListPopupBinding bind(@NonNull View rootView) {
    int id;
    // The order of the checks decides which id is reported: confirmButton is checked first and
    // titleArea last.
    missingId: {
      id = R.id.L0;
      RoundButton confirmButton = (RoundButton) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) break missingId;
      id = ai.obtevio.zuicy.R.id.e2;
      FrameLayout confirmButtonArea = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (confirmButtonArea == null) break missingId;
      id = ai.obtevio.zuicy.R.id.E5;
      RecyclerView listView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) break missingId;
      id = ai.obtevio.zuicy.R.id.H8;
      RoundConstraintLayout popupContainer = (RoundConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) break missingId;
      id = ai.obtevio.zuicy.R.id.cb;
      AppCompatImageView tipIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (tipIcon == null) break missingId;
      id = ai.obtevio.zuicy.R.id.db;
      CustomTextView tipTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tipTitle == null) break missingId;
      id = ai.obtevio.zuicy.R.id.fb;
      LinearLayout titleArea = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleArea == null) break missingId;

      // The cast of rootView throws ClassCastException when bind is given a view that is not a
      // ConstraintLayout.
      return new ConfirmListPopupBinding((ConstraintLayout) rootView, confirmButton,
          confirmButtonArea, listView, popupContainer, tipIcon, tipTitle, titleArea);
    }
    // Reached only after a break; id holds the last id assigned, which is the one whose lookup
    // returned null.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
