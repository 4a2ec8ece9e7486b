/*
 * Gives typed access to the action-bar views of R.layout.player_action_bar: four ConstraintLayout
 * buttons, four image views, five text views, a Group, a divider View and a CirclePoint. The
 * inflate overloads inflate the layout and pass the root to bind, which looks up each child ID in
 * a fixed order and hands them all to the constructor. bind either returns a binding with every
 * field set or throws, so no caller of bind ever holds a partly filled binding.
 */
package app.databinding;

import ai.obtevio.zuicy.contentplayer.R;
import ai.obtevio.zuicy.contentplayer.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.CirclePoint;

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

/**
 * Bound from inside PlayerBinding.bind through the R.id.B include, and also usable alone via
 * inflate with R.layout.player_action_bar. All sixteen child views are required.
 */
public final class PlayerActionBarBinding implements ViewBinding {
  /**
   * The layout root, cast from the View passed to bind; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnComment;

  @NonNull
  public final ConstraintLayout btnLike;

  @NonNull
  public final ConstraintLayout btnPlayGuide;

  @NonNull
  public final ConstraintLayout btnShared;

  /**
   * A ConstraintLayout Group, which applies visibility and similar changes to the views it
   * references in the layout.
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

  @NonNull
  public final View line;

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
   * Stores each view without checking it; only bind guarantees the arguments are non-null, so
   * direct callers must supply real views.
   */
  public PlayerActionBarBinding(@NonNull ConstraintLayout rootView,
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
   * Inflates with no parent, so layout params declared on the XML root are not resolved against
   * any container.
   */
  @NonNull
  public static PlayerActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so parent only supplies layout params, then attaches by hand;
    // attachToParent true therefore requires a non-null parent, or addView is called on null.
    View root = inflater.inflate(R.layout.player_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerActionBarBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it still names the view that was missing.
    int id;
    // Every failed lookup breaks out of this labeled block to the one error path after it.
    missingId: {
      // Lookups run in field order and stop at the first miss; if R.id.e and R.id.f are both
      // absent, only R.id.e is reported.
      id = R.id.e;
      ConstraintLayout btnComment = ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.f;
      ConstraintLayout btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.h;
      ConstraintLayout btnPlayGuide = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayGuide == null) {
        break missingId;
      }

      id = R.id.k;
      ConstraintLayout btnShared = ViewBindings.findChildViewById(rootView, id);
      if (btnShared == null) {
        break missingId;
      }

      id = R.id.t;
      Group groupController = ViewBindings.findChildViewById(rootView, id);
      if (groupController == null) {
        break missingId;
      }

      id = R.id.x;
      AppCompatImageView imageChat = ViewBindings.findChildViewById(rootView, id);
      if (imageChat == null) {
        break missingId;
      }

      id = R.id.y;
      AppCompatImageView imageGuide = ViewBindings.findChildViewById(rootView, id);
      if (imageGuide == null) {
        break missingId;
      }

      id = R.id.z;
      AppCompatImageView imageLike = ViewBindings.findChildViewById(rootView, id);
      if (imageLike == null) {
        break missingId;
      }

      id = R.id.A;
      AppCompatImageView imageShared = ViewBindings.findChildViewById(rootView, id);
      if (imageShared == null) {
        break missingId;
      }

      id = R.id.H;
      // Typed as plain View, so any view class with this ID satisfies the lookup.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.M;
      CirclePoint playTipNotiIcon = ViewBindings.findChildViewById(rootView, id);
      if (playTipNotiIcon == null) {
        break missingId;
      }

      id = R.id.Y;
      CustomTextView textChatCount = ViewBindings.findChildViewById(rootView, id);
      if (textChatCount == null) {
        break missingId;
      }

      id = R.id.b0;
      CustomTextView textGuide = ViewBindings.findChildViewById(rootView, id);
      if (textGuide == null) {
        break missingId;
      }

      id = R.id.c0;
      CustomTextView textLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (textLikeCount == null) {
        break missingId;
      }

      id = R.id.d0;
      CustomTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.e0;
      CustomTextView textShared = ViewBindings.findChildViewById(rootView, id);
      if (textShared == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here, after all sixteen lookups have passed.
      return new PlayerActionBarBinding((ConstraintLayout) rootView, btnComment, btnLike,
          btnPlayGuide, btnShared, groupController, imageChat, imageGuide, imageLike, imageShared,
          line, playTipNotiIcon, textChatCount, textGuide, textLikeCount, textName, textShared);
    }
    // Reached only through a break; converts the numeric ID into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException rather than a checked exception, so callers
    // wanting to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
