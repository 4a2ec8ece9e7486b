/*
 * Binds the confirm_popup layout, a ConstraintLayout root holding a rounded container with a
 * title, a description and two buttons. inflate creates the view tree and passes its root to bind.
 * bind resolves the five required children by id in this order: bottom button, top button,
 * container, description, title. A missing child stops the lookup at once and raises a
 * NullPointerException naming that id; otherwise all references go into the final fields of a new
 * instance.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConfirmPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundButton bottomButton;

  @NonNull
  public final RoundButton topButton;

  @NonNull
  public final RoundConstraintLayout popupContainer;

  @NonNull
  public final CustomTextView descriptionText;

  @NonNull
  public final CustomTextView titleText;

  public ConfirmPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundButton btnBottom, @NonNull RoundButton btnTop,
      @NonNull RoundConstraintLayout popupContainer, @NonNull CustomTextView textDescription,
      @NonNull CustomTextView textTitle) {
    this.rootView = rootView;
    this.bottomButton = btnBottom;
    this.topButton = btnTop;
    this.popupContainer = popupContainer;
    this.descriptionText = textDescription;
    this.titleText = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root that gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View as the layout's own root, so bind sees that root; when
    // attachToParent is true, parent must not be null for addView.
    View root = inflater.inflate(R.layout.confirm_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmPopupBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the child that was missing;
    // for example, a layout without text_title reaches the throw with id equal to R.id.text_title.
    missingId: {
      id = R.id.btn_bottom;
      RoundButton bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.btn_top;
      RoundButton topButton = ViewBindings.findChildViewById(rootView, id);
      if (topButton == null) {
        break missingId;
      }

      id = R.id.popup_container;
      RoundConstraintLayout popupContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) {
        break missingId;
      }

      id = R.id.text_description;
      CustomTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.text_title;
      CustomTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new ConfirmPopupBinding((ConstraintLayout) rootView, bottomButton, topButton,
          popupContainer, descriptionText, titleText);
    }
    // getResourceName gives the full package:type/name form of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
