/*
 * Binds one bst_secret_reward_item: an image, a reward button text and a title under a
 * ConstraintLayout root. inflate builds the tree and hands its root to bind, which resolves the
 * three children by ID. bind returns a populated binding or throws a NullPointerException naming
 * the first child it could not find.
 */
package com.zenvitec.booster.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvitec.booster.R;

import androidx.viewbinding.ViewBinding;

public final class SecretRewardItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * A TextView, so the lookup succeeds for any TextView subclass under this ID, while a view that
   * is not a TextView throws ClassCastException at the assignment.
   */
  @NonNull
  public final TextView rewardButton;

  @NonNull
  public final TextView title;

  public SecretRewardItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull TextView rewardButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.rewardButton = rewardButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecretRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate's result as the item root, not the parent, because bind searches from
    // that root.
    View root = inflater.inflate(R.layout.bst_secret_reward_item, parent, false);
    // A true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecretRewardItemBinding bind(@NonNull View rootView) {
    // After a break this still holds the failed ID. With image present and rewardButton absent,
    // the message ends in id/rewardButton and title is never looked up.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.rewardButton;
      TextView rewardButton = rootView.findViewById(id);
      if (rewardButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after all three children are found, so a wrong root type shows up as
      // ClassCastException.
      return new SecretRewardItemBinding((ConstraintLayout) rootView, image, rewardButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
