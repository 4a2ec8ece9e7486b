/*
 * Binds the report_popup layout, a ConstraintLayout root with a rounded popup container, a title,
 * a description, a RecyclerView list, a close icon, a confirm button and a plain View cover.
 * inflate creates the tree and hands its root to bind, which looks up the seven children by id in
 * a fixed order. The first lookup that returns null ends the search, and the method throws a
 * NullPointerException naming that id. When all are found, they go into the final fields of a new
 * instance, and getRoot returns the root.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.RoundConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReportPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final RoundButton confirmButton;

  @NonNull
  public final View keyboardCloseCover;

  @NonNull
  public final RoundConstraintLayout popupContainer;

  @NonNull
  public final CustomTextView popupDescription;

  @NonNull
  public final RecyclerView popupReportList;

  @NonNull
  public final CustomTextView popupTitle;

  public ReportPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull RoundButton confirmButton,
      @NonNull View keyboardCloseCover, @NonNull RoundConstraintLayout popupContainer,
      @NonNull CustomTextView popupDescription, @NonNull RecyclerView popupReportList,
      @NonNull CustomTextView popupTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.keyboardCloseCover = keyboardCloseCover;
    this.popupContainer = popupContainer;
    this.popupDescription = popupDescription;
    this.popupReportList = popupReportList;
    this.popupTitle = popupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a popup root that is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the popup's own root, which bind expects; attachToParent true
    // with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.report_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPopupBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first, so the throw after the block always reports the id whose
    // lookup failed.
    missingId: {
      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The confirm button's id is written with a package-qualified R class instead of the one
      // imported here; the lookup and failure handling are the same as for the others.
      id = com.flarelane.R.id.confirm_button;
      RoundButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.keyboard_close_cover;
      // Typed only as View, so whatever view carries this id is accepted, while the typed lookups
      // above fail with ClassCastException if the view at that id has a different class.
      View keyboardCloseCover = ViewBindings.findChildViewById(rootView, id);
      if (keyboardCloseCover == null) {
        break missingId;
      }

      id = R.id.popup_container;
      RoundConstraintLayout popupContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) {
        break missingId;
      }

      id = R.id.popup_description;
      CustomTextView popupDescription = ViewBindings.findChildViewById(rootView, id);
      if (popupDescription == null) {
        break missingId;
      }

      id = R.id.popup_report_list;
      RecyclerView popupReportList = ViewBindings.findChildViewById(rootView, id);
      if (popupReportList == null) {
        break missingId;
      }

      id = R.id.popup_title;
      CustomTextView popupTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException
      // instead of the missing-view error.
      return new ReportPopupBinding((ConstraintLayout) rootView, closeButton, confirmButton,
          keyboardCloseCover, popupContainer, popupDescription, popupReportList, popupTitle);
    }
    // getResourceName yields the package:type/name form, so the message names the missing view in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
