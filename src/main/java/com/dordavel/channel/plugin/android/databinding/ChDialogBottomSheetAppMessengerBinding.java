/*
 * Typed holder for the app messenger bottom sheet layout: its LinearLayout root, a text button and
 * a LoungeIntegrationView. The inflate methods create the layout and pass it to bind. bind looks
 * up both children by id and, if either is absent, fails with the resource name of the missing id.
 */
package com.dordavel.channel.plugin.android.databinding;

import com.dordavel.channel.plugin.android.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.channel.plugin.android.feature.lounge.view.LoungeIntegrationView;

/**
 * Binding for R.layout.ch_dialog_bottom_sheet_app_messenger: the contact ways and a close button.
 */
public final class ChDialogBottomSheetAppMessengerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView chButtonDialogAppMessenger;

  @NonNull
  public final LoungeIntegrationView chViewDialogAppMessengerIntegration;

  public ChDialogBottomSheetAppMessengerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chButtonDialogAppMessenger,
      @NonNull LoungeIntegrationView chViewDialogAppMessengerIntegration) {
    this.rootView = rootView;
    this.chButtonDialogAppMessenger = chButtonDialogAppMessenger;
    this.chViewDialogAppMessengerIntegration = chViewDialogAppMessengerIntegration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChDialogBottomSheetAppMessengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChDialogBottomSheetAppMessengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; when attachToParent is true, the root is added
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ch_dialog_bottom_sheet_app_messenger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChDialogBottomSheetAppMessengerBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.ch_buttonDialogAppMessenger;
      TextView chButtonDialogAppMessenger = ViewBindings.findChildViewById(rootView, id);
      if (chButtonDialogAppMessenger == null) {
        // Breaking out of the labelled block skips the return and reaches the throw below.
        break missingId;
      }

      id = R.id.ch_viewDialogAppMessengerIntegration;
      LoungeIntegrationView chViewDialogAppMessengerIntegration = ViewBindings.findChildViewById(rootView, id);
      if (chViewDialogAppMessengerIntegration == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast fails.
      return new ChDialogBottomSheetAppMessengerBinding((LinearLayout) rootView,
          chButtonDialogAppMessenger, chViewDialogAppMessengerIntegration);
    }
    // The lookups run in order, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
