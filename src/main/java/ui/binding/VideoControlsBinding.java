/*
 * Inflates the video controls layout, or wraps one already inflated, and holds typed references to
 * its root and sixteen children. Both inflate overloads end in bind, which looks up each child by
 * id in a fixed order and throws on the first one absent. A binding is built only when every
 * lookup succeeds, so no field of a returned instance is missing, and none changes after
 * construction.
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

public final class VideoControlsBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns this object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each of the four btn fields is typed as a ConstraintLayout container, not as a Button, so
   * callers get layout methods on it.
   */
  @NonNull
  public final ConstraintLayout btnComment;

  @NonNull
  public final ConstraintLayout btnLike;

  @NonNull
  public final ConstraintLayout btnPlayGuide;

  @NonNull
  public final ConstraintLayout btnShared;

  /**
   * A ConstraintLayout Group; its visibility setting applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group groupController;

  @NonNull
  public final AppCompatImageView imageChat;

  @NonNull
  public final AppCompatImageView imageGuide;

  @NonNull
  public final AppCompatImageView imageLike;

  @NonNull
  public final AppCompatImageView imageShared;

  /**
   * Typed only as View, so callers get no subclass methods on it.
   */
  @NonNull
  public final View line;

  /**
   * Held as CirclePoint, the same widget type the other item bindings use for noti_icon.
   */
  @NonNull
  public final CirclePoint playTipNotiIcon;

  @NonNull
  public final CustomTextView textChatCount;

  @NonNull
  public final CustomTextView textGuide;

  @NonNull
  public final CustomTextView textLikeCount;

  @NonNull
  public final CustomTextView textName;

  @NonNull
  public final CustomTextView textShared;

  /**
   * Assigns each argument to the field of the same name and checks nothing; callers that skip bind
   * must supply non-null views themselves.
   */
  public VideoControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnComment, @NonNull ConstraintLayout btnLike,
      @NonNull ConstraintLayout btnPlayGuide, @NonNull ConstraintLayout btnShared,
      @NonNull Group groupController, @NonNull AppCompatImageView imageChat,
      @NonNull AppCompatImageView imageGuide, @NonNull AppCompatImageView imageLike,
      @NonNull AppCompatImageView imageShared, @NonNull View line,
      @NonNull CirclePoint playTipNotiIcon, @NonNull CustomTextView textChatCount,
      @NonNull CustomTextView textGuide, @NonNull CustomTextView textLikeCount,
      @NonNull CustomTextView textName, @NonNull CustomTextView textShared) {
    this.rootView = rootView;
    this.btnComment = btnComment;
    this.btnLike = btnLike;
    this.btnPlayGuide = btnPlayGuide;
    this.btnShared = btnShared;
    this.groupController = groupController;
    this.imageChat = imageChat;
    this.imageGuide = imageGuide;
    this.imageLike = imageLike;
    this.imageShared = imageShared;
    this.line = line;
    this.playTipNotiIcon = playTipNotiIcon;
    this.textChatCount = textChatCount;
    this.textGuide = textGuide;
    this.textLikeCount = textLikeCount;
    this.textName = textName;
    this.textShared = textShared;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static VideoControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only supplies layout params, and addView attaches when
    // attachToParent is true. In that case parent must be non-null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.video_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoControlsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // id is set before each lookup so that, after a break, it names the failed view. For example,
    // if text_guide is absent, the twelve earlier lookups succeed, id holds R.id.text_guide, and
    // the throw below reports it. Reordering a step changes only which missing id is reported
    // first.
    missingId: {
      id = R.id.btn_comment;
      ConstraintLayout btnComment = ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.btn_like;
      ConstraintLayout btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.btn_play_guide;
      ConstraintLayout btnPlayGuide = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayGuide == null) {
        break missingId;
      }

      id = R.id.btn_shared;
      ConstraintLayout btnShared = ViewBindings.findChildViewById(rootView, id);
      if (btnShared == null) {
        break missingId;
      }

      id = R.id.group_controller;
      Group groupController = ViewBindings.findChildViewById(rootView, id);
      if (groupController == null) {
        break missingId;
      }

      id = R.id.image_chat;
      AppCompatImageView imageChat = ViewBindings.findChildViewById(rootView, id);
      if (imageChat == null) {
        break missingId;
      }

      id = R.id.image_guide;
      AppCompatImageView imageGuide = ViewBindings.findChildViewById(rootView, id);
      if (imageGuide == null) {
        break missingId;
      }

      id = R.id.image_like;
      AppCompatImageView imageLike = ViewBindings.findChildViewById(rootView, id);
      if (imageLike == null) {
        break missingId;
      }

      id = R.id.image_shared;
      AppCompatImageView imageShared = ViewBindings.findChildViewById(rootView, id);
      if (imageShared == null) {
        break missingId;
      }

      // This id is bound as a plain View, unlike the typed lookups around it.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.play_tip_noti_icon;
      CirclePoint playTipNotiIcon = ViewBindings.findChildViewById(rootView, id);
      if (playTipNotiIcon == null) {
        break missingId;
      }

      id = R.id.text_chat_count;
      CustomTextView textChatCount = ViewBindings.findChildViewById(rootView, id);
      if (textChatCount == null) {
        break missingId;
      }

      id = R.id.text_guide;
      CustomTextView textGuide = ViewBindings.findChildViewById(rootView, id);
      if (textGuide == null) {
        break missingId;
      }

      id = R.id.text_like_count;
      CustomTextView textLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (textLikeCount == null) {
        break missingId;
      }

      id = R.id.text_name;
      CustomTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_shared;
      CustomTextView textShared = ViewBindings.findChildViewById(rootView, id);
      if (textShared == null) {
        break missingId;
      }

      // All sixteen children are known non-null here. The root must still be a ConstraintLayout,
      // or this cast throws ClassCastException.
      return new VideoControlsBinding((ConstraintLayout) rootView, btnComment, btnLike,
          btnPlayGuide, btnShared, groupController, imageChat, imageGuide, imageLike, imageShared,
          line, playTipNotiIcon, textChatCount, textGuide, textLikeCount, textName, textShared);
    }
    // Turns the int id into a package:type/entry name, e.g. one ending in id/text_guide, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
