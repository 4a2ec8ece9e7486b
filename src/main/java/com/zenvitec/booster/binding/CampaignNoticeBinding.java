/*
 * Binds the bst_campaign_notice layout, whose ConstraintLayout root doubles as the notice layout
 * and holds a body LinearLayout and a title text view. bind looks up the two children by id and
 * reports the first missing one in a NullPointerException; inflate builds the tree and then calls
 * bind.
 */
package com.zenvitec.booster.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvitec.booster.R;
import androidx.viewbinding.ViewBinding;

public final class CampaignNoticeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout noticeLayout;

  @NonNull
  public final LinearLayout noticeBodyLayout;

  @NonNull
  public final TextView noticeTitleTextView;

  public CampaignNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout noticeLayout, @NonNull LinearLayout noticeBodyLayout,
      @NonNull TextView noticeTitleTextView) {
    this.rootView = rootView;
    this.noticeLayout = noticeLayout;
    this.noticeBodyLayout = noticeBodyLayout;
    this.noticeTitleTextView = noticeTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CampaignNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bst_campaign_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampaignNoticeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The notice layout is the root cast, not a lookup, so it can never be the missing view. A
      // root of another type fails here with ClassCastException before any id is checked.
      ConstraintLayout noticeLayout = (ConstraintLayout) rootView;

      id = R.id.noticeBodyLayout;
      LinearLayout noticeBodyLayout = rootView.findViewById(id);
      if (noticeBodyLayout == null) {
        break missingId;
      }

      id = R.id.noticeTitleTextView;
      TextView noticeTitleTextView = rootView.findViewById(id);
      if (noticeTitleTextView == null) {
        break missingId;
      }

      return new CampaignNoticeBinding((ConstraintLayout) rootView, noticeLayout, noticeBodyLayout,
          noticeTitleTextView);
    }
    // getResourceName turns the stored id into a readable package:type/name string, for example
    // one ending in id/noticeTitleTextView when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
