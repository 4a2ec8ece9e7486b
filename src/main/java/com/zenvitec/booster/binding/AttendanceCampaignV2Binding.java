/*
 * Gives typed access to the eleven views of the second attendance campaign layout: the ScrollView
 * root and ten children found by id. inflate creates R.layout.bst_attendance_campaign_v2_view,
 * attaches it to a parent only on request, and always finishes through bind. bind resolves the
 * children one at a time in alphabetical order and stops at the first one that is missing,
 * throwing an exception that carries that id's resource name. Beyond the layout and view list it
 * shares the flow of the first attendance binding, so changes to the lookup pattern should be kept
 * in step across both.
 */
package com.zenvitec.booster.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvitec.booster.R;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CalendarSequenceView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignActionView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignNoticeView;
import com.zenvitec.booster.internal.feature.component.ImageBanners;
import com.zenvitec.booster.internal.feature.component.SecretReward;
import com.zenvitec.booster.internal.library.ui.Button;

import androidx.viewbinding.ViewBinding;

public final class AttendanceCampaignV2Binding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout bottomRibbonBannerLayout;

  @NonNull
  public final CalendarSequenceView calendarView;

  @NonNull
  public final CampaignActionView campaignActionView;

  @NonNull
  public final LinearLayout campaignDetailLayout;

  @NonNull
  public final ImageView centerImageView;

  @NonNull
  public final ImageBanners imageBanners;

  @NonNull
  public final CampaignNoticeView noticeView;

  @NonNull
  public final SecretReward secretReward;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final LinearLayout topRibbonBannerLayout;

  public AttendanceCampaignV2Binding(@NonNull ScrollView rootView,
      @NonNull LinearLayout bottomRibbonBannerLayout,
      @NonNull CalendarSequenceView calendarView,
      @NonNull CampaignActionView campaignActionView,
      @NonNull LinearLayout campaignDetailLayout, @NonNull ImageView centerImageView,
      @NonNull ImageBanners imageBanners, @NonNull CampaignNoticeView noticeView,
      @NonNull SecretReward secretReward, @NonNull Button shareButton,
      @NonNull LinearLayout topRibbonBannerLayout) {
    this.rootView = rootView;
    this.bottomRibbonBannerLayout = bottomRibbonBannerLayout;
    this.calendarView = calendarView;
    this.campaignActionView = campaignActionView;
    this.campaignDetailLayout = campaignDetailLayout;
    this.centerImageView = centerImageView;
    this.imageBanners = imageBanners;
    this.noticeView = noticeView;
    this.secretReward = secretReward;
    this.shareButton = shareButton;
    this.topRibbonBannerLayout = topRibbonBannerLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceCampaignV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but with false the inflater does not attach
    // it; attaching is done only by the explicit addView below.
    View root = inflater.inflate(R.layout.bst_attendance_campaign_v2_view, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true reaches this call and fails, so callers
      // that attach must pass a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a binding in which every field is non-null or throws; it never returns null.
   */
  @NonNull
  public static AttendanceCampaignV2Binding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.bottomRibbonBannerLayout;
      // Each lookup first stores its id in id, so when the break below fires, id still names the
      // view that was not found.
      LinearLayout bottomRibbonBannerLayout = rootView.findViewById(id);
      if (bottomRibbonBannerLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarSequenceView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.campaignActionView;
      CampaignActionView campaignActionView = rootView.findViewById(id);
      if (campaignActionView == null) {
        break missingId;
      }

      id = R.id.campaignDetailLayout;
      LinearLayout campaignDetailLayout = rootView.findViewById(id);
      if (campaignDetailLayout == null) {
        break missingId;
      }

      id = R.id.centerImageView;
      ImageView centerImageView = rootView.findViewById(id);
      if (centerImageView == null) {
        break missingId;
      }

      id = R.id.imageBanners;
      // Assigning the generic findViewById result to ImageBanners adds a type check, so a view of
      // another class under this id throws here.
      ImageBanners imageBanners = rootView.findViewById(id);
      if (imageBanners == null) {
        break missingId;
      }

      id = R.id.noticeView;
      CampaignNoticeView noticeView = rootView.findViewById(id);
      if (noticeView == null) {
        break missingId;
      }

      id = R.id.secretReward;
      // Same typed lookup as imageBanners, this time for the custom SecretReward view.
      SecretReward secretReward = rootView.findViewById(id);
      if (secretReward == null) {
        break missingId;
      }

      id = R.id.shareButton;
      Button shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.topRibbonBannerLayout;
      LinearLayout topRibbonBannerLayout = rootView.findViewById(id);
      if (topRibbonBannerLayout == null) {
        break missingId;
      }

      // Only reached once all ten checks pass; the field order in the constructor call follows the
      // constructor's parameters, not the lookup order.
      return new AttendanceCampaignV2Binding((ScrollView) rootView, bottomRibbonBannerLayout,
          calendarView, campaignActionView, campaignDetailLayout, centerImageView, imageBanners,
          noticeView, secretReward, shareButton, topRibbonBannerLayout);
    }
    // id holds the last id that was assigned, which is the one whose lookup returned null, because
    // each break fires right after its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
