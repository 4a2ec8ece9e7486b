/*
 * Binds the thumbnail_popup layout, a ConstraintLayout root holding a rounded container with a
 * thumbnail image, title, description, confirm and cancel controls, and two Space views. inflate
 * builds the tree and passes the root to bind, which checks eight children by id in order. It
 * throws a NullPointerException naming the first child it cannot find. The plain R imported here
 * belongs to another package, so the layout and most ids are written with the app's full package
 * to reach its own resources.
 */
package ui.binding;

import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.RoundConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ThumbnailPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView cancelButton;

  @NonNull
  public final RoundButton confirmButton;

  @NonNull
  public final CustomTextView descriptionText;

  /**
   * A Space draws nothing, yet it is bound as a required child, so a layout without it makes bind
   * throw.
   */
  @NonNull
  public final Space keyboardSpace;

  @NonNull
  public final Space layoutGuide;

  @NonNull
  public final RoundConstraintLayout popupContainer;

  @NonNull
  public final AppCompatImageView thumbnail;

  @NonNull
  public final CustomTextView titleText;

  public ThumbnailPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView cancelButton, @NonNull RoundButton confirmButton,
      @NonNull CustomTextView description, @NonNull Space keyboardSpace,
      @NonNull Space layoutGuide, @NonNull RoundConstraintLayout popupContainer,
      @NonNull AppCompatImageView thumbnail, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.descriptionText = description;
    this.keyboardSpace = keyboardSpace;
    this.layoutGuide = layoutGuide;
    this.popupContainer = popupContainer;
    this.thumbnail = thumbnail;
    this.titleText = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThumbnailPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a popup root with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThumbnailPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is qualified with the app's package because the unqualified R here refers to the
    // imported class; false keeps the popup's own root as the value bind receives.
    View root = inflater.inflate(ai.obtevio.zuicy.R.layout.thumbnail_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThumbnailPopupBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it naming the child that was not found.
    missingId: {
      // cancel_button is resolved through the imported R class, not the app's own one.
      id = R.id.cancel_button;
      CustomTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The confirm button's id comes from yet another package-qualified R class; a null result
      // breaks out like every other lookup.
      id = com.flarelane.R.id.confirm_button;
      RoundButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.description;
      CustomTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.keyboard_space;
      Space keyboardSpace = ViewBindings.findChildViewById(rootView, id);
      if (keyboardSpace == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.layout_guide;
      Space layoutGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuide == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.popup_container;
      RoundConstraintLayout popupContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.thumbnail;
      AppCompatImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = com.hbb20.R.id.title;
      CustomTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new ThumbnailPopupBinding((ConstraintLayout) rootView, cancelButton, confirmButton,
          descriptionText, keyboardSpace, layoutGuide, popupContainer, thumbnail, titleText);
    }
    // getResourceName gives the package:type/name form of the failing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
