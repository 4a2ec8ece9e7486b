/*
 * Holds typed references to the toast layout: a container, an icon image and two message text
 * views under a ConstraintLayout root. inflate creates the layout and delegates to bind. bind
 * checks each required child in turn and either returns a binding with every field filled or
 * throws, so callers never receive a binding with a null field.
 */
package app.databinding;

import ai.obtevio.zuicy.contentplayer.R;
import ai.obtevio.zuicy.contentplayer.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToastBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The layout looked up by R.id.container, a descendant of the root rather than the root itself.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final CustomTextView toastMessage;

  @NonNull
  public final CustomTextView toastMessage2;

  public ToastBinding2(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout container,
      @NonNull ImageView iconView, @NonNull CustomTextView toastMessage,
      @NonNull CustomTextView toastMessage2) {
    this.rootView = rootView;
    this.container = container;
    this.iconView = iconView;
    this.toastMessage = toastMessage;
    this.toastMessage2 = toastMessage2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, if given, supplies layout params only. The view is attached with addView afterwards,
   * and only when attachToParent is true.
   */
  @NonNull
  public static ToastBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastBinding2 bind(@NonNull View rootView) {
    // Lookups run in the order container, icon_view, toast_message, toast_message2, and the first
    // null stops the search. For example, a layout lacking only toast_message2 yields a message
    // naming toast_message2 after the other three lookups have succeeded.
    int id;
    missingId: {
      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.toast_message;
      CustomTextView toastMessage = ViewBindings.findChildViewById(rootView, id);
      if (toastMessage == null) {
        break missingId;
      }

      id = R.id.toast_message2;
      CustomTextView toastMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (toastMessage2 == null) {
        break missingId;
      }

      // The cast assumes the toast layout's root is a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new ToastBinding2((ConstraintLayout) rootView, container, iconView, toastMessage,
          toastMessage2);
    }
    // Maps the ID still held in id to its resource name, so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
