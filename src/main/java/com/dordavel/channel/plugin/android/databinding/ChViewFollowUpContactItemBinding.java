/*
 * Binds one follow-up contact row: a LinearLayout root holding a key TextView and a value
 * TextView. inflate builds the row and hands it to bind, which looks up both text views and throws
 * a NullPointerException naming the first missing id, so every binding carries both views.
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

/**
 * Binding for R.layout.ch_view_follow_up_contact_item: one follow-up contact, its key and its value.
 */
public final class ChViewFollowUpContactItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView chTextFollowUpContactEntryKey;

  @NonNull
  public final TextView chTextFollowUpContactEntryValue;

  public ChViewFollowUpContactItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chTextFollowUpContactEntryKey,
      @NonNull TextView chTextFollowUpContactEntryValue) {
    this.rootView = rootView;
    this.chTextFollowUpContactEntryKey = chTextFollowUpContactEntryKey;
    this.chTextFollowUpContactEntryValue = chTextFollowUpContactEntryValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewFollowUpContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewFollowUpContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ch_view_follow_up_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Both lookups search below rootView. The root must be a LinearLayout, or the final cast fails
   * with a ClassCastException.
   */
  @NonNull
  public static ChViewFollowUpContactItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ch_text_follow_up_contact_entry_key;
      TextView chTextFollowUpContactEntryKey = ViewBindings.findChildViewById(rootView, id);
      if (chTextFollowUpContactEntryKey == null) {
        break missingId;
      }

      id = R.id.ch_text_follow_up_contact_entry_value;
      TextView chTextFollowUpContactEntryValue = ViewBindings.findChildViewById(rootView, id);
      if (chTextFollowUpContactEntryValue == null) {
        break missingId;
      }

      return new ChViewFollowUpContactItemBinding((LinearLayout) rootView,
          chTextFollowUpContactEntryKey, chTextFollowUpContactEntryValue);
    }
    // id still holds the lookup that failed, which is the key id when both views are absent, since
    // the key is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
