/*
 * Binds the my-rewards fragment layout: a FrameLayout root and a LinearLayout list found under it
 * by ID.
 */
package com.zenvitec.booster.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvitec.booster.R;

public final class MyRewardsFragmentBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout myRewardsList;

  public MyRewardsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout myRewardsList) {
    this.rootView = rootView;
    this.myRewardsList = myRewardsList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRewardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the returned binding's root is not yet in parent, and attaching
    // it is left to the caller.
    View root = inflater.inflate(R.layout.bst_fragment_my_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRewardsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // myRewardsList is the only lookup. If it is absent, the break skips the constructor and the
      // exception carries that ID's resource name.
      id = R.id.myRewardsList;
      LinearLayout myRewardsList = rootView.findViewById(id);
      if (myRewardsList == null) {
        break missingId;
      }

      // The FrameLayout cast of the root happens only after the list is found.
      return new MyRewardsFragmentBinding((FrameLayout) rootView, myRewardsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
