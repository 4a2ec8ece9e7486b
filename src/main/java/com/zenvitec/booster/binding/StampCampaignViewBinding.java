/*
 * Binds the bst_stamp_campaign_view layout, a ScrollView root with one LinearLayout under the ID
 * campaignDetailLayout. bind finds that child or throws a NullPointerException naming its ID.
 */
package com.zenvitec.booster.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvitec.booster.R;

import androidx.viewbinding.ViewBinding;

public final class StampCampaignViewBinding implements ViewBinding {
  /**
   * The root cast to ScrollView in bind. getRoot returns it.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout campaignDetailLayout;

  public StampCampaignViewBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout campaignDetailLayout) {
    this.rootView = rootView;
    this.campaignDetailLayout = campaignDetailLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StampCampaignViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate's return value as the ScrollView root. Attachment, if requested, follows
    // below.
    View root = inflater.inflate(R.layout.bst_stamp_campaign_view, parent, false);
    // With a null parent, a true flag throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StampCampaignViewBinding bind(@NonNull View rootView) {
    // There is only one lookup, so on failure this always names campaignDetailLayout.
    int id;
    missingId: {
      id = R.id.campaignDetailLayout;
      LinearLayout campaignDetailLayout = rootView.findViewById(id);
      if (campaignDetailLayout == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a root that is not a ScrollView throws
      // ClassCastException, not the missing-view error.
      return new StampCampaignViewBinding((ScrollView) rootView, campaignDetailLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
