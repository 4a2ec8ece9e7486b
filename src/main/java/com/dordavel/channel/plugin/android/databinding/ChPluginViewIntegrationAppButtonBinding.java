/*
 * Typed holder for the integration app button layout: a LinearLayout root, two image views and a
 * name text. inflate creates the layout and hands it to bind. bind finds the three children by id,
 * in the order declared, and throws with the resource name of the first one not found.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.ch_plugin_view_integration_app_button: the app's icon (messenger or other app) and its name.
 */
public final class ChPluginViewIntegrationAppButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView chImageIntegrationAnotherApp;

  @NonNull
  public final AppCompatImageView chImageIntegrationMessengerApp;

  @NonNull
  public final TextView chTextIntegrationAppName;

  public ChPluginViewIntegrationAppButtonBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView chImageIntegrationAnotherApp,
      @NonNull AppCompatImageView chImageIntegrationMessengerApp,
      @NonNull TextView chTextIntegrationAppName) {
    this.rootView = rootView;
    this.chImageIntegrationAnotherApp = chImageIntegrationAnotherApp;
    this.chImageIntegrationMessengerApp = chImageIntegrationMessengerApp;
    this.chTextIntegrationAppName = chTextIntegrationAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginViewIntegrationAppButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form: no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginViewIntegrationAppButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated unattached first; the manual add below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ch_plugin_view_integration_app_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginViewIntegrationAppButtonBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds the id of the missing view.
    int id;
    missingId: {
      id = R.id.ch_image_integration_another_app;
      AppCompatImageView chImageIntegrationAnotherApp = ViewBindings.findChildViewById(rootView, id);
      if (chImageIntegrationAnotherApp == null) {
        // Stops at the first missing child; the later lookups are not tried.
        break missingId;
      }

      id = R.id.ch_image_integration_messenger_app;
      AppCompatImageView chImageIntegrationMessengerApp = ViewBindings.findChildViewById(rootView, id);
      if (chImageIntegrationMessengerApp == null) {
        break missingId;
      }

      id = R.id.ch_text_integration_app_name;
      TextView chTextIntegrationAppName = ViewBindings.findChildViewById(rootView, id);
      if (chTextIntegrationAppName == null) {
        break missingId;
      }

      // Reached only when all three views were found; rootView must be a LinearLayout for this
      // cast.
      return new ChPluginViewIntegrationAppButtonBinding((LinearLayout) rootView,
          chImageIntegrationAnotherApp, chImageIntegrationMessengerApp, chTextIntegrationAppName);
    }
    // getResourceName turns the numeric id into its resource name for the message; it throws if
    // the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
