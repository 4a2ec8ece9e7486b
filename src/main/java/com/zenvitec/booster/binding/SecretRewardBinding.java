/*
 * Binds the bst_secret_reward layout, a ConstraintLayout holding two SecretRewardItem views under
 * the IDs left and right. inflate builds the tree and bind resolves both by ID. A missing item
 * raises a NullPointerException naming its ID, so a returned binding always has both.
 */
package com.zenvitec.booster.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvitec.booster.R;
import com.zenvitec.booster.internal.feature.component.SecretRewardItem;

import androidx.viewbinding.ViewBinding;

public final class SecretRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A SecretRewardItem view found under the ID left. right is the same type under its own ID, so
   * the two are told apart only by ID.
   */
  @NonNull
  public final SecretRewardItem left;

  @NonNull
  public final SecretRewardItem right;

  public SecretRewardBinding(@NonNull ConstraintLayout rootView, @NonNull SecretRewardItem left,
      @NonNull SecretRewardItem right) {
    this.rootView = rootView;
    this.left = left;
    this.right = right;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecretRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root for bind. The parent is used only for
    // LayoutParams here.
    View root = inflater.inflate(R.layout.bst_secret_reward, parent, false);
    // Called on parent directly, so attaching with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecretRewardBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up. If left is found but right is not, the break leaves id/right
    // here for the message.
    int id;
    missingId: {
      id = R.id.left;
      // A view under this ID that is not a SecretRewardItem throws ClassCastException at this
      // assignment.
      SecretRewardItem left = rootView.findViewById(id);
      if (left == null) {
        break missingId;
      }

      id = R.id.right;
      SecretRewardItem right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both items are found.
      return new SecretRewardBinding((ConstraintLayout) rootView, left, right);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
