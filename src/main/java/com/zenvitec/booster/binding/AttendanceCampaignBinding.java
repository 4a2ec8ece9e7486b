/*
 * Gives typed access to the views of the attendance campaign layout, so callers read fields
 * instead of repeating id lookups. inflate builds R.layout.bst_attendance_campaign_view,
 * optionally adds the result to a parent, and then passes the root to bind. bind looks up six
 * child views by id and either returns a binding holding all of them or throws an exception naming
 * the first id it could not find. The fields are final, so each binding describes exactly one
 * inflated tree.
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
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignInfoView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignNoticeView;

import androidx.viewbinding.ViewBinding;

public final class AttendanceCampaignBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final CalendarSequenceView calendarView;

  @NonNull
  public final CampaignActionView campaignActionView;

  @NonNull
  public final LinearLayout campaignDetailLayout;

  @NonNull
  public final CampaignInfoView campaignInfoView;

  @NonNull
  public final ImageView centerImageView;

  @NonNull
  public final CampaignNoticeView noticeView;

  public AttendanceCampaignBinding(@NonNull ScrollView rootView,
      @NonNull CalendarSequenceView calendarView,
      @NonNull CampaignActionView campaignActionView, @NonNull LinearLayout campaignDetailLayout,
      @NonNull CampaignInfoView campaignInfoView, @NonNull ImageView centerImageView,
      @NonNull CampaignNoticeView noticeView) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.campaignActionView = campaignActionView;
    this.campaignDetailLayout = campaignDetailLayout;
    this.campaignInfoView = campaignInfoView;
    this.centerImageView = centerImageView;
    this.noticeView = noticeView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params that suit that parent, while false
    // keeps the view detached, so the attach step below is the only place it joins the parent.
    View root = inflater.inflate(R.layout.bst_attendance_campaign_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the listed order, so when several ids are absent the message names only the
   * first one; a tree lacking both calendarView and noticeView reports calendarView.
   */
  @NonNull
  public static AttendanceCampaignBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.calendarView;
      // findViewById searches rootView and all its descendants, so a matching id anywhere in the
      // tree satisfies this check.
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

      id = R.id.campaignInfoView;
      CampaignInfoView campaignInfoView = rootView.findViewById(id);
      if (campaignInfoView == null) {
        break missingId;
      }

      id = R.id.centerImageView;
      ImageView centerImageView = rootView.findViewById(id);
      if (centerImageView == null) {
        break missingId;
      }

      id = R.id.noticeView;
      CampaignNoticeView noticeView = rootView.findViewById(id);
      if (noticeView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the ScrollView cast is unchecked at this
      // point.
      return new AttendanceCampaignBinding((ScrollView) rootView, calendarView, campaignActionView,
          campaignDetailLayout, campaignInfoView, centerImageView, noticeView);
    }
    // getResourceName turns the int id into the package:type/entry form, so a missing calendarView
    // yields a name ending in id/calendarView instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means bind, and inflate through it, never hand out a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
