/*
 * Binds the thumbnail_item layout: a FrameLayout root wrapping a ConstraintLayout container with
 * an image and two text views. Both inflate overloads build the tree and pass its root to bind.
 * bind finds the four children by id and either returns a binding holding them all or throws
 * naming the first missing id.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ThumbnailItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * A child found by id and separate from rootView, the FrameLayout that wraps it.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CustomTextView playDate;

  @NonNull
  public final CustomTextView textTitle;

  @NonNull
  public final AppCompatImageView thumbnail;

  public ThumbnailItemBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout container, @NonNull CustomTextView playDate,
      @NonNull CustomTextView textTitle, @NonNull AppCompatImageView thumbnail) {
    this.rootView = rootView;
    this.container = container;
    this.playDate = playDate;
    this.textTitle = textTitle;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThumbnailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThumbnailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params. Attaching happens in addView below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.thumbnail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThumbnailItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Each id is looked up in field order. The first null leaves the block, so only the earliest
      // missing id is reported.
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.playDate;
      CustomTextView playDate = ViewBindings.findChildViewById(rootView, id);
      if (playDate == null) {
        break missingId;
      }

      id = R.id.textTitle;
      CustomTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      AppCompatImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The FrameLayout cast is unchecked, and a root of another type throws ClassCastException
      // here.
      return new ThumbnailItemBinding((FrameLayout) rootView, container, playDate, textTitle,
          thumbnail);
    }
    // id still holds the lookup that failed, and getResourceName turns it into the name shown in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
