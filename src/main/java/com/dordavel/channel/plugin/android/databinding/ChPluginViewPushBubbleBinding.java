/*
 * Holds typed references to the views of the bubble popup layout so callers reach them without
 * repeated lookups. inflate builds the layout from its resource and passes the new root to bind.
 * bind finds each required child by id, in a fixed order, and stops with a NullPointerException
 * naming the first id it cannot find, so a binding object exists only when all nineteen child
 * views were found. The constructor just stores what bind found, and getRoot hands back the top
 * FrameLayout for attaching or showing.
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

import androidx.cardview.widget.CardView;
import io.channel.plugin.android.view.popup.PopupAvatarView;
import io.channel.plugin.android.view.popup.PopupFileNameView;
import io.channel.plugin.android.view.popup.PopupMessageTextView;
import io.channel.plugin.android.view.video.PopupMediaView;

/**
 * Binding for R.layout.ch_plugin_view_push_bubble: the in-app bubble popup: the message card and the form card.
 */
public final class ChPluginViewPushBubbleBinding implements ViewBinding {
  /**
   * The inflated root itself. bind casts it to FrameLayout, so a root of any other class fails
   * there with a ClassCastException rather than at one of the lookups.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CardView chCardBubbleContents;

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
  public final FrameLayout chViewPopUpMedia;

  @NonNull
  public final PopupMediaView chPopUpMedia;

  @NonNull
  public final ImageView chImagePopUpImageMultiple;

  @NonNull
  public final PopupMessageTextView chViewPopUpMessage;

  @NonNull
  public final PopupFileNameView chTextPopUpFileName;

  @NonNull
  public final LinearLayout chLayoutPopUpLinkButtons;

  @NonNull
  public final LinearLayout chLayoutBubbleForms;

  @NonNull
  public final CardView chCardBubblePopupForm;

  @NonNull
  public final ImageView chImageBubblePopupForm;

  @NonNull
  public final TextView chTextBubblePopupFormTitle;

  @NonNull
  public final TextView chTextBubblePopupFormDescription;

  @NonNull
  public final ImageView chButtonBubblePopupFormClose;

  /**
   * Only assigns and checks nothing, so the fields are sure to be non-null only when the values
   * come through bind, which refuses any null lookup result.
   */
  public ChPluginViewPushBubbleBinding(@NonNull FrameLayout rootView,
      @NonNull CardView chCardBubbleContents,
      @NonNull LinearLayout chLayoutPopupContentLayout,
      @NonNull LinearLayout chLayoutPopupProfileContentLayout,
      @NonNull PopupAvatarView chAvatarPopUp,
      @NonNull TextView chTextPopUpName,
      @NonNull TextView chTextPopUpTime,
      @NonNull ImageView chButtonPopUpClose,
      @NonNull FrameLayout chViewPopUpMedia,
      @NonNull PopupMediaView chPopUpMedia,
      @NonNull ImageView chImagePopUpImageMultiple,
      @NonNull PopupMessageTextView chViewPopUpMessage,
      @NonNull PopupFileNameView chTextPopUpFileName,
      @NonNull LinearLayout chLayoutPopUpLinkButtons,
      @NonNull LinearLayout chLayoutBubbleForms,
      @NonNull CardView chCardBubblePopupForm,
      @NonNull ImageView chImageBubblePopupForm,
      @NonNull TextView chTextBubblePopupFormTitle,
      @NonNull TextView chTextBubblePopupFormDescription,
      @NonNull ImageView chButtonBubblePopupFormClose) {
    this.rootView = rootView;
    this.chCardBubbleContents = chCardBubbleContents;
    this.chLayoutPopupContentLayout = chLayoutPopupContentLayout;
    this.chLayoutPopupProfileContentLayout = chLayoutPopupProfileContentLayout;
    this.chAvatarPopUp = chAvatarPopUp;
    this.chTextPopUpName = chTextPopUpName;
    this.chTextPopUpTime = chTextPopUpTime;
    this.chButtonPopUpClose = chButtonPopUpClose;
    this.chViewPopUpMedia = chViewPopUpMedia;
    this.chPopUpMedia = chPopUpMedia;
    this.chImagePopUpImageMultiple = chImagePopUpImageMultiple;
    this.chViewPopUpMessage = chViewPopUpMessage;
    this.chTextPopUpFileName = chTextPopUpFileName;
    this.chLayoutPopUpLinkButtons = chLayoutPopUpLinkButtons;
    this.chLayoutBubbleForms = chLayoutBubbleForms;
    this.chCardBubblePopupForm = chCardBubblePopupForm;
    this.chImageBubblePopupForm = chImageBubblePopupForm;
    this.chTextBubblePopupFormTitle = chTextBubblePopupFormTitle;
    this.chTextBubblePopupFormDescription = chTextBubblePopupFormDescription;
    this.chButtonBubblePopupFormClose = chButtonBubblePopupFormClose;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers can use the root as one without
   * a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater gives the root no layout params from the layout file, so
   * the caller supplies them when it adds the view somewhere.
   */
  @NonNull
  public static ChPluginViewPushBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginViewPushBubbleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false so that the call returns the layout root itself
    // rather than parent. Here parent only shapes the root's layout params, and attaching, if
    // asked for, happens next through addView.
    View root = inflater.inflate(R.layout.ch_plugin_view_push_bubble, parent, false);
    // With attachToParent true, parent must be given, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a layout that lacks a required view has already been added to
    // parent when the exception comes.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, not only one made by inflate. Each lookup
   * searches below rootView and skips rootView itself.
   */
  @NonNull
  public static ChPluginViewPushBubbleBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it still names the lookup that failed, which the
    // code after the block reports.
    int id;
    // The labeled block acts as an early exit: any null result breaks straight to the error path
    // below, skipping the remaining lookups and the constructor call. For example, if
    // ch_textPopUpName is missing, id is left at that id, the fourteen later lookups never run,
    // and the message names that view.
    missingId: {
      id = R.id.ch_cardBubbleContents;
      // The result is assigned to CardView with no check of its class. A view with this id but of
      // another class therefore fails here with a ClassCastException, not through the missing-id
      // path.
      CardView chCardBubbleContents = ViewBindings.findChildViewById(rootView, id);
      if (chCardBubbleContents == null) {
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

      id = R.id.ch_viewPopUpMedia;
      FrameLayout chViewPopUpMedia = ViewBindings.findChildViewById(rootView, id);
      if (chViewPopUpMedia == null) {
        break missingId;
      }

      id = R.id.ch_popUpMedia;
      PopupMediaView chPopUpMedia = ViewBindings.findChildViewById(rootView, id);
      if (chPopUpMedia == null) {
        break missingId;
      }

      id = R.id.ch_imagePopUpImageMultiple;
      ImageView chImagePopUpImageMultiple = ViewBindings.findChildViewById(rootView, id);
      if (chImagePopUpImageMultiple == null) {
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

      id = R.id.ch_layoutBubbleForms;
      LinearLayout chLayoutBubbleForms = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutBubbleForms == null) {
        break missingId;
      }

      id = R.id.ch_cardBubblePopupForm;
      CardView chCardBubblePopupForm = ViewBindings.findChildViewById(rootView, id);
      if (chCardBubblePopupForm == null) {
        break missingId;
      }

      id = R.id.ch_imageBubblePopupForm;
      ImageView chImageBubblePopupForm = ViewBindings.findChildViewById(rootView, id);
      if (chImageBubblePopupForm == null) {
        break missingId;
      }

      id = R.id.ch_textBubblePopupFormTitle;
      TextView chTextBubblePopupFormTitle = ViewBindings.findChildViewById(rootView, id);
      if (chTextBubblePopupFormTitle == null) {
        break missingId;
      }

      id = R.id.ch_textBubblePopupFormDescription;
      TextView chTextBubblePopupFormDescription = ViewBindings.findChildViewById(rootView, id);
      if (chTextBubblePopupFormDescription == null) {
        break missingId;
      }

      id = R.id.ch_buttonBubblePopupFormClose;
      ImageView chButtonBubblePopupFormClose = ViewBindings.findChildViewById(rootView, id);
      if (chButtonBubblePopupFormClose == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views. The arguments must follow the
      // constructor's parameter order, since several share a type and a swap would still compile.
      return new ChPluginViewPushBubbleBinding((FrameLayout) rootView, chCardBubbleContents, chLayoutPopupContentLayout, chLayoutPopupProfileContentLayout, chAvatarPopUp, chTextPopUpName, chTextPopUpTime, chButtonPopUpClose, chViewPopUpMedia, chPopUpMedia, chImagePopUpImageMultiple, chViewPopUpMessage, chTextPopUpFileName, chLayoutPopUpLinkButtons, chLayoutBubbleForms, chCardBubblePopupForm, chImageBubblePopupForm, chTextBubblePopupFormTitle, chTextBubblePopupFormDescription, chButtonBubblePopupFormClose);
    }
    // getResourceName gives the full package:type/entry name used in the message, and throws
    // Resources.NotFoundException if the id is not among the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
