/*
 * Binds the notification_item layout: a FrameLayout root around a ConstraintLayout container with
 * title, description and timestamp text, a divider, and three parts whose names start with
 * needRead. Both inflate overloads build the tree from the layout and hand its root to bind. bind
 * checks the ids one at a time. It either returns a binding with every field set or throws a
 * NullPointerException naming the first id it could not find.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NotificationItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * A child found by id, distinct from rootView, which is the FrameLayout wrapping it.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CustomTextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final CustomTextView mainTitle;

  @NonNull
  public final View needReadBackground;

  /**
   * A ConstraintLayout Group. Setting its visibility applies to every view it references, so those
   * views can be shown or hidden together through this field.
   */
  @NonNull
  public final Group needReadGroup;

  @NonNull
  public final View needReadNoti;

  @NonNull
  public final CustomTextView timeStamp;

  public NotificationItemBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout container, @NonNull CustomTextView description,
      @NonNull View divider, @NonNull CustomTextView mainTitle, @NonNull View needReadBackground,
      @NonNull Group needReadGroup, @NonNull View needReadNoti,
      @NonNull CustomTextView timeStamp) {
    this.rootView = rootView;
    this.container = container;
    this.description = description;
    this.divider = divider;
    this.mainTitle = mainTitle;
    this.needReadBackground = needReadBackground;
    this.needReadGroup = needReadGroup;
    this.needReadNoti = needReadNoti;
    this.timeStamp = timeStamp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. Attaching is done below by addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups follow field order, and a null breaks out at once. If several views are missing,
      // the message names only the first in this order.
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.description;
      CustomTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = com.tnkfactory.ad.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      CustomTextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.needReadBackground;
      View needReadBackground = ViewBindings.findChildViewById(rootView, id);
      if (needReadBackground == null) {
        break missingId;
      }

      id = R.id.needReadGroup;
      Group needReadGroup = ViewBindings.findChildViewById(rootView, id);
      if (needReadGroup == null) {
        break missingId;
      }

      id = R.id.needReadNoti;
      View needReadNoti = ViewBindings.findChildViewById(rootView, id);
      if (needReadNoti == null) {
        break missingId;
      }

      id = R.id.timeStamp;
      CustomTextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      // The root is cast to FrameLayout without a check. Any other root type throws
      // ClassCastException here, after all eight lookups have passed.
      return new NotificationItemBinding((FrameLayout) rootView, container, description, divider,
          mainTitle, needReadBackground, needReadGroup, needReadNoti, timeStamp);
    }
    // Reached only by break. id then holds the lookup that returned null, and getResourceName
    // gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
