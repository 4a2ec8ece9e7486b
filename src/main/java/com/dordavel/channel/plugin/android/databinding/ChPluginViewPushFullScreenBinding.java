/*
 * Binds the full-screen popup layout: a ViewPager2 for media inside a frame, volume and close
 * controls, the profile row, and the message, file-name and link-button views. inflate and bind
 * follow the same path as in ChPluginViewPushBubbleBinding: lookups run in a fixed order, the
 * first missing id raises a NullPointerException, and the constructor only stores the sixteen
 * views found. Some ids here match those of the bubble layout but belong to other view classes, so
 * code shared between the two popups cannot rely on one class per id.
 */
package com.dordavel.channel.plugin.android.databinding;

import com.dordavel.channel.plugin.android.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.viewpager2.widget.ViewPager2;
import io.channel.plugin.android.view.popup.PopupAvatarView;
import io.channel.plugin.android.view.popup.PopupFileNameView;
import io.channel.plugin.android.view.popup.PopupMessageTextView;

/**
 * Binding for R.layout.ch_plugin_view_push_full_screen: the full-screen popup: media pages, the message and its buttons.
 */
public final class ChPluginViewPushFullScreenBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout chLayoutPopUpMediaFrame;

  /**
   * Uses the same id as the bubble layout's media FrameLayout, but is a ViewPager2 here, so a
   * lookup by this id must cast to the class of the layout in use.
   */
  @NonNull
  public final ViewPager2 chViewPopUpMedia;

  /**
   * A FrameLayout here, while the bubble layout binds the same id as an ImageView.
   */
  @NonNull
  public final FrameLayout chImagePopUpImageMultiple;

  @NonNull
  public final TextView chTextPopUpImageMultiple;

  @NonNull
  public final FrameLayout chButtonPopUpVolume;

  @NonNull
  public final ImageView chImagePopUpVolume;

  @NonNull
  public final LinearLayout chLayoutPopupContentLayout;

  @NonNull
  public final LinearLayout chLayoutPopupProfileContentLayout;

  @NonNull
  public final PopupAvatarView chAvatarPopUp;

  @NonNull
  public final TextView chTextPopUpName;

  @NonNull
  public final TextView chTextPopUpTime;

  @NonNull
  public final ImageView chButtonPopUpClose;

  @NonNull
  public final PopupMessageTextView chViewPopUpMessage;

  @NonNull
  public final PopupFileNameView chTextPopUpFileName;

  @NonNull
  public final LinearLayout chLayoutPopUpLinkButtons;

  @NonNull
  public final TextView chButtonPopUpLabelClose;

  /**
   * Stores the views as given; checks for their presence happen only in bind.
   */
  public ChPluginViewPushFullScreenBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout chLayoutPopUpMediaFrame,
      @NonNull ViewPager2 chViewPopUpMedia,
      @NonNull FrameLayout chImagePopUpImageMultiple,
      @NonNull TextView chTextPopUpImageMultiple,
      @NonNull FrameLayout chButtonPopUpVolume,
      @NonNull ImageView chImagePopUpVolume,
      @NonNull LinearLayout chLayoutPopupContentLayout,
      @NonNull LinearLayout chLayoutPopupProfileContentLayout,
      @NonNull PopupAvatarView chAvatarPopUp,
      @NonNull TextView chTextPopUpName,
      @NonNull TextView chTextPopUpTime,
      @NonNull ImageView chButtonPopUpClose,
      @NonNull PopupMessageTextView chViewPopUpMessage,
      @NonNull PopupFileNameView chTextPopUpFileName,
      @NonNull LinearLayout chLayoutPopUpLinkButtons,
      @NonNull TextView chButtonPopUpLabelClose) {
    this.rootView = rootView;
    this.chLayoutPopUpMediaFrame = chLayoutPopUpMediaFrame;
    this.chViewPopUpMedia = chViewPopUpMedia;
    this.chImagePopUpImageMultiple = chImagePopUpImageMultiple;
    this.chTextPopUpImageMultiple = chTextPopUpImageMultiple;
    this.chButtonPopUpVolume = chButtonPopUpVolume;
    this.chImagePopUpVolume = chImagePopUpVolume;
    this.chLayoutPopupContentLayout = chLayoutPopupContentLayout;
    this.chLayoutPopupProfileContentLayout = chLayoutPopupProfileContentLayout;
    this.chAvatarPopUp = chAvatarPopUp;
    this.chTextPopUpName = chTextPopUpName;
    this.chTextPopUpTime = chTextPopUpTime;
    this.chButtonPopUpClose = chButtonPopUpClose;
    this.chViewPopUpMessage = chViewPopUpMessage;
    this.chTextPopUpFileName = chTextPopUpFileName;
    this.chLayoutPopUpLinkButtons = chLayoutPopUpLinkButtons;
    this.chButtonPopUpLabelClose = chButtonPopUpLabelClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginViewPushFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginViewPushFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached so the root comes back rather than parent, with parent only shaping the
    // root's layout params.
    View root = inflater.inflate(R.layout.ch_plugin_view_push_full_screen, parent, false);
    // Attaching calls addView on parent directly, so attachToParent true needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for sixteen ids in order and fails on the first one
   * absent. rootView must itself be a FrameLayout for the final cast.
   */
  @NonNull
  public static ChPluginViewPushFullScreenBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block leaves id at the failed lookup. For example, a missing
    // ch_buttonPopUpVolume stops bind at the fifth lookup, and that id is named in the message.
    missingId: {
      id = R.id.ch_layoutPopUpMediaFrame;
      FrameLayout chLayoutPopUpMediaFrame = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutPopUpMediaFrame == null) {
        break missingId;
      }

      id = R.id.ch_viewPopUpMedia;
      // Typed as ViewPager2. If the id belongs to a view of another class in the inflated layout,
      // the assignment throws a ClassCastException instead of reaching the missing-id path.
      ViewPager2 chViewPopUpMedia = ViewBindings.findChildViewById(rootView, id);
      if (chViewPopUpMedia == null) {
        break missingId;
      }

      id = R.id.ch_imagePopUpImageMultiple;
      FrameLayout chImagePopUpImageMultiple = ViewBindings.findChildViewById(rootView, id);
      if (chImagePopUpImageMultiple == null) {
        break missingId;
      }

      id = R.id.ch_textPopUpImageMultiple;
      TextView chTextPopUpImageMultiple = ViewBindings.findChildViewById(rootView, id);
      if (chTextPopUpImageMultiple == null) {
        break missingId;
      }

      id = R.id.ch_buttonPopUpVolume;
      FrameLayout chButtonPopUpVolume = ViewBindings.findChildViewById(rootView, id);
      if (chButtonPopUpVolume == null) {
        break missingId;
      }

      id = R.id.ch_imagePopUpVolume;
      ImageView chImagePopUpVolume = ViewBindings.findChildViewById(rootView, id);
      if (chImagePopUpVolume == null) {
        break missingId;
      }

      id = R.id.ch_layoutPopupContentLayout;
      LinearLayout chLayoutPopupContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutPopupContentLayout == null) {
        break missingId;
      }

      id = R.id.ch_layoutPopupProfileContentLayout;
      LinearLayout chLayoutPopupProfileContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutPopupProfileContentLayout == null) {
        break missingId;
      }

      id = R.id.ch_avatarPopUp;
      PopupAvatarView chAvatarPopUp = ViewBindings.findChildViewById(rootView, id);
      if (chAvatarPopUp == null) {
        break missingId;
      }

      id = R.id.ch_textPopUpName;
      TextView chTextPopUpName = ViewBindings.findChildViewById(rootView, id);
      if (chTextPopUpName == null) {
        break missingId;
      }

      id = R.id.ch_textPopUpTime;
      TextView chTextPopUpTime = ViewBindings.findChildViewById(rootView, id);
      if (chTextPopUpTime == null) {
        break missingId;
      }

      id = R.id.ch_buttonPopUpClose;
      ImageView chButtonPopUpClose = ViewBindings.findChildViewById(rootView, id);
      if (chButtonPopUpClose == null) {
        break missingId;
      }

      id = R.id.ch_viewPopUpMessage;
      PopupMessageTextView chViewPopUpMessage = ViewBindings.findChildViewById(rootView, id);
      if (chViewPopUpMessage == null) {
        break missingId;
      }

      id = R.id.ch_textPopUpFileName;
      PopupFileNameView chTextPopUpFileName = ViewBindings.findChildViewById(rootView, id);
      if (chTextPopUpFileName == null) {
        break missingId;
      }

      id = R.id.ch_layoutPopUpLinkButtons;
      LinearLayout chLayoutPopUpLinkButtons = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutPopUpLinkButtons == null) {
        break missingId;
      }

      id = R.id.ch_buttonPopUpLabelClose;
      TextView chButtonPopUpLabelClose = ViewBindings.findChildViewById(rootView, id);
      if (chButtonPopUpLabelClose == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The arguments must keep the constructor's
      // order, since several FrameLayout, TextView and LinearLayout parameters could be swapped
      // and still compile.
      return new ChPluginViewPushFullScreenBinding((FrameLayout) rootView, chLayoutPopUpMediaFrame, chViewPopUpMedia, chImagePopUpImageMultiple, chTextPopUpImageMultiple, chButtonPopUpVolume, chImagePopUpVolume, chLayoutPopupContentLayout, chLayoutPopupProfileContentLayout, chAvatarPopUp, chTextPopUpName, chTextPopUpTime, chButtonPopUpClose, chViewPopUpMessage, chTextPopUpFileName, chLayoutPopUpLinkButtons, chButtonPopUpLabelClose);
    }
    // With id left at ch_layoutPopUpLinkButtons, the message ends with the package name followed
    // by :id/ch_layoutPopUpLinkButtons.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
