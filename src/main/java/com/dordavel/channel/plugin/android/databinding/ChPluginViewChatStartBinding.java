/*
 * Gives typed access to the ch_plugin_view_chat_start layout: a CardView root that contains a
 * LinearLayout, an AppCompatImageView and a CHTextView. Both inflate methods end in bind, which
 * resolves the children by ID and stores them in final fields. The card itself needs no lookup: it
 * is the root, so getRoot() and chCardChatStartButton return the same object.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.view.textview.CHTextView;

public final class ChPluginViewChatStartBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same instance as rootView; bind takes both from the root cast.
   */
  @NonNull
  public final CardView chCardChatStartButton;

  @NonNull
  public final AppCompatImageView chImageChatStartButton;

  @NonNull
  public final LinearLayout chLayoutChatStartButton;

  @NonNull
  public final CHTextView chTextChatStartButton;

  private ChPluginViewChatStartBinding(@NonNull CardView rootView,
      @NonNull CardView chCardChatStartButton,
      @NonNull AppCompatImageView chImageChatStartButton,
      @NonNull LinearLayout chLayoutChatStartButton,
      @NonNull CHTextView chTextChatStartButton) {
    this.rootView = rootView;
    this.chCardChatStartButton = chCardChatStartButton;
    this.chImageChatStartButton = chImageChatStartButton;
    this.chLayoutChatStartButton = chLayoutChatStartButton;
    this.chTextChatStartButton = chTextChatStartButton;
  }

  @NonNull
  public static ChPluginViewChatStartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated card gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginViewChatStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the card root, which bind requires; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.ch_plugin_view_chat_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginViewChatStartBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException even if children are also missing.
      CardView chCardChatStartButton = (CardView) rootView;
      id = R.id.ch_imageChatStartButton;
      // Children are checked in the order image, layout, text, and the first one missing ends the
      // block with its ID.
      AppCompatImageView chImageChatStartButton = rootView.findViewById(id);
      if (chImageChatStartButton == null) {
        break missingId;
      }

      id = R.id.ch_layoutChatStartButton;
      LinearLayout chLayoutChatStartButton = rootView.findViewById(id);
      if (chLayoutChatStartButton == null) {
        break missingId;
      }

      id = R.id.ch_textChatStartButton;
      CHTextView chTextChatStartButton = rootView.findViewById(id);
      if (chTextChatStartButton == null) {
        break missingId;
      }

      return new ChPluginViewChatStartBinding((CardView) rootView, chCardChatStartButton,
          chImageChatStartButton, chLayoutChatStartButton, chTextChatStartButton);
    }
    // The message carries the full resource name, for example ending in id/ch_textChatStartButton
    // when only the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
