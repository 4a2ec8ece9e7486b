/*
 * Collects the six child views of the bst_campaign_info layout into final typed fields: two
 * titles, a guide frame with its message, and a tooltip cover with its text. inflate produces the
 * view tree and bind resolves each child by id in a fixed order, so the views can be read later
 * without repeated lookups. getRoot hands back the ConstraintLayout root for adding to a screen.
 */
package com.zenvitec.booster.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvitec.booster.R;
import androidx.viewbinding.ViewBinding;

public final class CampaignInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView firstTitleTextView;

  @NonNull
  public final FrameLayout guideLayout;

  @NonNull
  public final TextView guideMessageTextView;

  @NonNull
  public final TextView secondTitleTextView;

  @NonNull
  public final LinearLayout tooltipCoverLayout;

  @NonNull
  public final TextView tooltipCoverTextView;

  public CampaignInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView firstTitleTextView, @NonNull FrameLayout guideLayout,
      @NonNull TextView guideMessageTextView, @NonNull TextView secondTitleTextView,
      @NonNull LinearLayout tooltipCoverLayout, @NonNull TextView tooltipCoverTextView) {
    this.rootView = rootView;
    this.firstTitleTextView = firstTitleTextView;
    this.guideLayout = guideLayout;
    this.guideMessageTextView = guideMessageTextView;
    this.secondTitleTextView = secondTitleTextView;
    this.tooltipCoverLayout = tooltipCoverLayout;
    this.tooltipCoverTextView = tooltipCoverTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CampaignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bst_campaign_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampaignInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup exit to one shared error path. The label and the
    // later local String share the name missingId, which Java allows because labels have their own
    // namespace.
    missingId: {
      // Lookups run in this order and stop at the first miss. If firstTitleTextView is present but
      // guideLayout is absent, id is left at R.id.guideLayout and the later four are never
      // searched.
      id = R.id.firstTitleTextView;
      TextView firstTitleTextView = rootView.findViewById(id);
      if (firstTitleTextView == null) {
        break missingId;
      }

      id = R.id.guideLayout;
      FrameLayout guideLayout = rootView.findViewById(id);
      if (guideLayout == null) {
        break missingId;
      }

      id = R.id.guideMessageTextView;
      TextView guideMessageTextView = rootView.findViewById(id);
      if (guideMessageTextView == null) {
        break missingId;
      }

      id = R.id.secondTitleTextView;
      TextView secondTitleTextView = rootView.findViewById(id);
      if (secondTitleTextView == null) {
        break missingId;
      }

      id = R.id.tooltipCoverLayout;
      LinearLayout tooltipCoverLayout = rootView.findViewById(id);
      if (tooltipCoverLayout == null) {
        break missingId;
      }

      id = R.id.tooltipCoverTextView;
      TextView tooltipCoverTextView = rootView.findViewById(id);
      if (tooltipCoverTextView == null) {
        break missingId;
      }

      return new CampaignInfoBinding((ConstraintLayout) rootView, firstTitleTextView, guideLayout,
          guideMessageTextView, secondTitleTextView, tooltipCoverLayout, tooltipCoverTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
