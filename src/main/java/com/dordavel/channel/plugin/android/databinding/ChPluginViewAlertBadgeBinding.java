/*
 * Gives typed access to the ch_plugin_view_alert_badge layout, whose ChBorderLayout root contains
 * one TextView. Both inflate methods end in bind, which can also be applied to an existing view;
 * bind either returns a binding holding both views or throws NullPointerException naming the
 * missing ID.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.view.layout.ChBorderLayout;

public final class ChPluginViewAlertBadgeBinding implements ViewBinding {
  @NonNull
  private final ChBorderLayout rootView;

  @NonNull
  public final TextView chTextAlertBadge;

  private ChPluginViewAlertBadgeBinding(@NonNull ChBorderLayout rootView,
      @NonNull TextView chTextAlertBadge) {
    this.rootView = rootView;
    this.chTextAlertBadge = chTextAlertBadge;
  }

  @NonNull
  public static ChPluginViewAlertBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ChBorderLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginViewAlertBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the badge root and not the parent; attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.ch_plugin_view_alert_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginViewAlertBadgeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      id = R.id.ch_textAlertBadge;
      // This is the only required lookup, so any failure here names ch_textAlertBadge.
      TextView chTextAlertBadge = rootView.findViewById(id);
      if (chTextAlertBadge == null) {
        break missingId;
      }

      // The root is cast only after the text view is found, so a root that is not a ChBorderLayout
      // throws ClassCastException rather than the missing-view error.
      return new ChPluginViewAlertBadgeBinding((ChBorderLayout) rootView, chTextAlertBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
