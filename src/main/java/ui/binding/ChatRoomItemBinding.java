/*
 * Inflates the chat room item layout, or wraps one already inflated, and holds typed references to
 * its root and eleven child views. Both inflate overloads end in bind, which looks up each child
 * by id in a fixed order and throws on the first one absent. Only when every lookup succeeds does
 * bind build an instance, so every field of a returned binding is set and final.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CirclePoint;
import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zerobranch.layout.SwipeLayout;

public final class ChatRoomItemBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView chatContent;

  /**
   * Filled from the id M0 of a different package's R class, not from the app's own R like the
   * other children.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView errorIcon;

  @NonNull
  public final CustomTextView errorNotice;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group errorNoticeGroup;

  @NonNull
  public final CustomTextView exitButton;

  @NonNull
  public final CustomTextView name;

  @NonNull
  public final CirclePoint notiIcon;

  @NonNull
  public final SwipeLayout swipeContainer;

  @NonNull
  public final AppCompatImageView thumbnail;

  @NonNull
  public final CustomTextView timeStamp;

  /**
   * Stores each view exactly as passed and checks nothing; bind is the path that guarantees none
   * is missing.
   */
  public ChatRoomItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView chatContent, @NonNull ConstraintLayout container,
      @NonNull AppCompatImageView errorIcon, @NonNull CustomTextView errorNotice,
      @NonNull Group errorNoticeGroup, @NonNull CustomTextView exitButton,
      @NonNull CustomTextView name, @NonNull CirclePoint notiIcon,
      @NonNull SwipeLayout swipeContainer, @NonNull AppCompatImageView thumbnail,
      @NonNull CustomTextView timeStamp) {
    this.rootView = rootView;
    this.chatContent = chatContent;
    this.container = container;
    this.errorIcon = errorIcon;
    this.errorNotice = errorNotice;
    this.errorNoticeGroup = errorNoticeGroup;
    this.exitButton = exitButton;
    this.name = name;
    this.notiIcon = notiIcon;
    this.swipeContainer = swipeContainer;
    this.thumbnail = thumbnail;
    this.timeStamp = timeStamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new root gets no layout params from a parent and stays
   * detached.
   */
  @NonNull
  public static ChatRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent, when given, only supplies layout params,
    // and the addView below does the attaching. If attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.chat_room_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRoomItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the view that failed. For
    // example, if name is absent, the first six lookups succeed, id holds R.id.name, and control
    // jumps past the return to the throw.
    missingId: {
      id = R.id.chat_content;
      CustomTextView chatContent = ViewBindings.findChildViewById(rootView, id);
      if (chatContent == null) {
        break missingId;
      }

      id = com.flarelane.R.id.M0;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.error_icon;
      AppCompatImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.error_notice;
      CustomTextView errorNotice = ViewBindings.findChildViewById(rootView, id);
      if (errorNotice == null) {
        break missingId;
      }

      id = R.id.error_notice_group;
      Group errorNoticeGroup = ViewBindings.findChildViewById(rootView, id);
      if (errorNoticeGroup == null) {
        break missingId;
      }

      id = R.id.exit_button;
      CustomTextView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.name;
      CustomTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.noti_icon;
      CirclePoint notiIcon = ViewBindings.findChildViewById(rootView, id);
      if (notiIcon == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      AppCompatImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.time_stamp;
      CustomTextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other view type fails this cast with a
      // ClassCastException even when all children were found.
      return new ChatRoomItemBinding((ConstraintLayout) rootView, chatContent, container,
          errorIcon, errorNotice, errorNoticeGroup, exitButton, name, notiIcon, swipeContainer,
          thumbnail, timeStamp);
    }
    // getResourceName gives a package:type/entry string, so a missing name yields a message ending
    // in id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
