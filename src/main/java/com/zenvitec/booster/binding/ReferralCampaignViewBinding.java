/*
 * Gives typed access to the bst_referral_campaign_view layout: a scrolling page with campaign info
 * and notice views, a code card with copy and share buttons, guide texts, a navigation card and a
 * boxed information list. inflate builds the tree and passes its root to bind, which resolves
 * fourteen children by ID. bind also casts the root itself to ScrollView for the scrollView field.
 * Any child that cannot be found stops binding with a NullPointerException naming its ID, so a
 * returned instance has every field set.
 */
package com.zenvitec.booster.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.zenvitec.booster.R;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignInfoView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignNoticeView;
import com.zenvitec.booster.internal.feature.component.BoxedInformationListView;
import com.zenvitec.booster.internal.library.ui.Button;

import androidx.viewbinding.ViewBinding;

public final class ReferralCampaignViewBinding implements ViewBinding {
  /**
   * The root passed to bind. It is the same object as scrollView, because both come from casting
   * that one root.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout campaignDetailLayout;

  /**
   * A project view type, not a framework widget. The lookup requires a CampaignInfoView under this
   * ID, or the assignment throws ClassCastException.
   */
  @NonNull
  public final CampaignInfoView campaignInfoView;

  @NonNull
  public final TextView codeTextView;

  /**
   * Typed as the project's own Button class imported from the ui library, not
   * android.widget.Button. The layout must place that class under this ID.
   */
  @NonNull
  public final Button copyButton;

  @NonNull
  public final TextView copyMessageDescriptionTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView inputReferralCodeGuideTextView;

  @NonNull
  public final TextView navigateGuideMessageTextView;

  @NonNull
  public final CardView navigateLayout;

  @NonNull
  public final TextView navigateText;

  @NonNull
  public final CampaignNoticeView noticeView;

  @NonNull
  public final BoxedInformationListView referralBoxedInformationView;

  @NonNull
  public final CardView referralCodeView;

  /**
   * Not found by ID. bind fills it by casting the root, so it always equals rootView.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Also the project's Button type. It is the last child looked up in bind.
   */
  @NonNull
  public final Button shareButton;

  public ReferralCampaignViewBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout campaignDetailLayout, @NonNull CampaignInfoView campaignInfoView,
      @NonNull TextView codeTextView, @NonNull Button copyButton,
      @NonNull TextView copyMessageDescriptionTextView, @NonNull TextView descriptionTextView,
      @NonNull TextView inputReferralCodeGuideTextView,
      @NonNull TextView navigateGuideMessageTextView, @NonNull CardView navigateLayout,
      @NonNull TextView navigateText, @NonNull CampaignNoticeView noticeView,
      @NonNull BoxedInformationListView referralBoxedInformationView,
      @NonNull CardView referralCodeView, @NonNull ScrollView scrollView,
      @NonNull Button shareButton) {
    this.rootView = rootView;
    this.campaignDetailLayout = campaignDetailLayout;
    this.campaignInfoView = campaignInfoView;
    this.codeTextView = codeTextView;
    this.copyButton = copyButton;
    this.copyMessageDescriptionTextView = copyMessageDescriptionTextView;
    this.descriptionTextView = descriptionTextView;
    this.inputReferralCodeGuideTextView = inputReferralCodeGuideTextView;
    this.navigateGuideMessageTextView = navigateGuideMessageTextView;
    this.navigateLayout = navigateLayout;
    this.navigateText = navigateText;
    this.noticeView = noticeView;
    this.referralBoxedInformationView = referralBoxedInformationView;
    this.referralCodeView = referralCodeView;
    this.scrollView = scrollView;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralCampaignViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the ScrollView root rather than the parent. The parent only
    // supplies LayoutParams during inflation.
    View root = inflater.inflate(R.layout.bst_referral_campaign_view, parent, false);
    // The parent is used directly, so a true flag with a null parent throws a NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferralCampaignViewBinding bind(@NonNull View rootView) {
    // Stores each ID before its lookup. When a lookup returns null, the break leaves the failed ID
    // here, e.g. id/copyButton when campaignDetailLayout, campaignInfoView and codeTextView were
    // found but copyButton was not.
    int id;
    // Fourteen lookups run in this order and stop at the first null, so at most one missing ID is
    // ever reported.
    missingId: {
      id = R.id.campaignDetailLayout;
      LinearLayout campaignDetailLayout = rootView.findViewById(id);
      if (campaignDetailLayout == null) {
        break missingId;
      }

      id = R.id.campaignInfoView;
      // The generic findViewById casts to CampaignInfoView on assignment. A view of another class
      // under this ID throws ClassCastException, not the missing-view error.
      CampaignInfoView campaignInfoView = rootView.findViewById(id);
      if (campaignInfoView == null) {
        break missingId;
      }

      id = R.id.codeTextView;
      TextView codeTextView = rootView.findViewById(id);
      if (codeTextView == null) {
        break missingId;
      }

      id = R.id.copyButton;
      Button copyButton = rootView.findViewById(id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.copyMessageDescriptionTextView;
      TextView copyMessageDescriptionTextView = rootView.findViewById(id);
      if (copyMessageDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = rootView.findViewById(id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.inputReferralCodeGuideTextView;
      TextView inputReferralCodeGuideTextView = rootView.findViewById(id);
      if (inputReferralCodeGuideTextView == null) {
        break missingId;
      }

      id = R.id.navigateGuideMessageTextView;
      TextView navigateGuideMessageTextView = rootView.findViewById(id);
      if (navigateGuideMessageTextView == null) {
        break missingId;
      }

      id = R.id.navigateLayout;
      CardView navigateLayout = rootView.findViewById(id);
      if (navigateLayout == null) {
        break missingId;
      }

      id = R.id.navigateText;
      TextView navigateText = rootView.findViewById(id);
      if (navigateText == null) {
        break missingId;
      }

      id = R.id.noticeView;
      CampaignNoticeView noticeView = rootView.findViewById(id);
      if (noticeView == null) {
        break missingId;
      }

      id = R.id.referralBoxedInformationView;
      // The same cast rule applies to BoxedInformationListView: presence alone is not enough, the
      // view must be that class.
      BoxedInformationListView referralBoxedInformationView = rootView.findViewById(id);
      if (referralBoxedInformationView == null) {
        break missingId;
      }

      id = R.id.referralCodeView;
      CardView referralCodeView = rootView.findViewById(id);
      if (referralCodeView == null) {
        break missingId;
      }

      // This cast runs before shareButton is looked up. A root that is not a ScrollView therefore
      // throws ClassCastException here, even if shareButton is also missing and would otherwise
      // have been reported.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.shareButton;
      Button shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      // The root is cast to ScrollView again for the rootView argument, and the scrollView local
      // passes the same object as a separate field.
      return new ReferralCampaignViewBinding((ScrollView) rootView, campaignDetailLayout,
          campaignInfoView, codeTextView, copyButton, copyMessageDescriptionTextView,
          descriptionTextView, inputReferralCodeGuideTextView, navigateGuideMessageTextView,
          navigateLayout, navigateText, noticeView, referralBoxedInformationView, referralCodeView,
          scrollView, shareButton);
    }
    // getResourceName turns the stored ID into its full package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
