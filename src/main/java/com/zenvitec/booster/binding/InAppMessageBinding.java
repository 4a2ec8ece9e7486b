/*
 * Binds the in-app message layout into final fields under a ConstraintLayout root: a close button
 * and close text, skip-today text, an image RecyclerView and a FrameLayout. inflate always returns
 * the layout root and passes it to bind. bind finds five children by id, stopping at the first
 * absent one. It uses the root, cast to ConstraintLayout, for both root and contentLayout.
 */
package com.zenvitec.booster.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvitec.booster.R;

public final class InAppMessageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView closeTextView;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final FrameLayout inAppMessageFrameLayout;

  /**
   * Never looked up by id; bind assigns the root to it, so changes made through this field act on
   * root.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView skipTodayTextView;

  public InAppMessageBinding(@NonNull ConstraintLayout root, @NonNull ImageView closeButton,
      @NonNull TextView closeTextView, @NonNull RecyclerView imageRecyclerView,
      @NonNull FrameLayout inAppMessageFrameLayout, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView skipTodayTextView) {
    this.root = root;
    this.closeButton = closeButton;
    this.closeTextView = closeTextView;
    this.imageRecyclerView = imageRecyclerView;
    this.inAppMessageFrameLayout = inAppMessageFrameLayout;
    this.contentLayout = contentLayout;
    this.skipTodayTextView = skipTodayTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static InAppMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the returned root gets no LayoutParams
    // from its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InAppMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is given false so it returns this layout's root and not parent; attaching, if
    // requested, happens in the next step and requires a non-null parent.
    View root = inflater.inflate(R.layout.bst_activity_in_app_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InAppMessageBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.closeTextView;
      TextView closeTextView = rootView.findViewById(id);
      if (closeTextView == null) {
        break missingId;
      }

      id = R.id.imageRecyclerView;
      // A view of another type under this id throws ClassCastException at this assignment rather
      // than breaking out on null.
      RecyclerView imageRecyclerView = rootView.findViewById(id);
      if (imageRecyclerView == null) {
        break missingId;
      }

      id = R.id.inAppMessageFrameLayout;
      FrameLayout inAppMessageFrameLayout = rootView.findViewById(id);
      if (inAppMessageFrameLayout == null) {
        break missingId;
      }

      // Sits between lookups without touching id, so a missing skipTodayTextView is still reported
      // by its own id.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.skipTodayTextView;
      TextView skipTodayTextView = rootView.findViewById(id);
      if (skipTodayTextView == null) {
        break missingId;
      }

      return new InAppMessageBinding((ConstraintLayout) rootView, closeButton, closeTextView,
          imageRecyclerView, inAppMessageFrameLayout, contentLayout, skipTodayTextView);
    }
    // For example, if closeTextView is absent, id holds its value, the lookups after it are
    // skipped, and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
