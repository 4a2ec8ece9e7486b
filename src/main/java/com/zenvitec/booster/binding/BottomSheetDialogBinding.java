/*
 * Gives typed access to the views of the bst_bottom_sheet_dialog layout, so callers read fields
 * instead of repeating ID lookups. Both inflate methods end in bind, and a root inflated elsewhere
 * can go straight to bind. bind finds each of the seven children by ID and either returns a fully
 * populated binding or throws a NullPointerException naming the first ID it could not find. All
 * fields are set once in the constructor, and getRoot returns the same view that bind received.
 */
package com.zenvitec.booster.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvitec.booster.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheetLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView title;

  public BottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetLayout, @NonNull ImageView closeButton,
      @NonNull TextView confirmButton, @NonNull ImageView imageView,
      @NonNull LinearLayout itemContainer, @NonNull TextView label, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.imageView = imageView;
    this.itemContainer = itemContainer;
    this.label = label;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the root element's layout_ attributes yield no LayoutParams and the
    // view stays unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root. With true, inflate would
    // return the parent, and bind would search the wrong view. The parent is still passed so the
    // root gets LayoutParams built from it.
    View root = inflater.inflate(R.layout.bst_bottom_sheet_dialog, parent, false);
    // addView is called on parent directly, so a true flag with a null parent ends in a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. When a lookup returns null, the break leaves this
    // pointing at that ID, so the error names it. For example, with closeButton absent the message
    // ends in id/closeButton.
    int id;
    // Lookups run in this fixed order and stop at the first null. Later children are never
    // searched, so only one missing ID is reported even when several are absent.
    missingId: {
      id = R.id.bottomSheetLayout;
      // findViewById is generic, so a view of another type under this ID fails with
      // ClassCastException at the assignment instead of returning null.
      ConstraintLayout bottomSheetLayout = rootView.findViewById(id);
      if (bottomSheetLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.itemContainer;
      LinearLayout itemContainer = rootView.findViewById(id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException, not the missing-view error.
      return new BottomSheetDialogBinding((ConstraintLayout) rootView, bottomSheetLayout,
          closeButton, confirmButton, imageView, itemContainer, label, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
