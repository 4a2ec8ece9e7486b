/*
 * Holds typed references to the eleven child views of one inflated chat-row layout whose root is a
 * FrameLayout. The inflate overloads create the view tree and pass it to bind. bind finds each
 * child by id, in field order, and builds the instance only when every lookup succeeds; otherwise
 * it throws with the resource name of the first missing id. The fields are final, so one instance
 * stays tied to one view tree.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.BubbleConstraintLayout;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CharacterChatBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final RoundButton additionButton;

  @NonNull
  public final AppCompatImageView additionImage;

  @NonNull
  public final AppCompatImageView alarmIcon;

  @NonNull
  public final BubbleConstraintLayout bubble;

  @NonNull
  public final CustomTextView characterName;

  @NonNull
  public final AppCompatImageView characterThumbnail;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CustomTextView content;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final RoundButton feedbackButton;

  @NonNull
  public final LottieAnimationView typingLottie;

  /**
   * Stores each reference as given without checking it; the non-null guarantee comes from bind,
   * which calls this only after every lookup has returned a view.
   */
  public CharacterChatBinding(@NonNull FrameLayout rootView,
      @NonNull RoundButton additionButton, @NonNull AppCompatImageView additionImage,
      @NonNull AppCompatImageView alarmIcon, @NonNull BubbleConstraintLayout bubble,
      @NonNull CustomTextView characterName, @NonNull AppCompatImageView characterThumbnail,
      @NonNull ConstraintLayout container, @NonNull CustomTextView content,
      @NonNull CustomTextView date, @NonNull RoundButton feedbackButton,
      @NonNull LottieAnimationView typingLottie) {
    this.root = rootView;
    this.additionButton = additionButton;
    this.additionImage = additionImage;
    this.alarmIcon = alarmIcon;
    this.bubble = bubble;
    this.characterName = characterName;
    this.characterThumbnail = characterThumbnail;
    this.container = container;
    this.content = content;
    this.date = date;
    this.feedbackButton = feedbackButton;
    this.typingLottie = typingLottie;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static CharacterChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the new tree comes back detached and the caller must add it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CharacterChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the inflated view rather than the
    // parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.q0, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call fails before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CharacterChatBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Each step writes id before its lookup so that a break leaves id naming the failed view;
      // for example, if additionButton and additionImage are found but alarmIcon is not, id still
      // holds R.id.R at the error.
      id = R.id.K;
      // A view with this id but another type makes the cast throw ClassCastException instead of
      // reaching the missing-view error.
      RoundButton additionButton = (RoundButton) ViewBindings.findChildViewById(rootView, id);
      if (additionButton == null) {
        break missingId;
      }

      id = R.id.L;
      AppCompatImageView additionImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (additionImage == null) {
        break missingId;
      }

      id = R.id.R;
      AppCompatImageView alarmIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (alarmIcon == null) {
        break missingId;
      }

      id = R.id.a1;
      BubbleConstraintLayout bubble = (BubbleConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.C1;
      CustomTextView characterName = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (characterName == null) {
        break missingId;
      }

      id = R.id.E1;
      AppCompatImageView characterThumbnail = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (characterThumbnail == null) {
        break missingId;
      }

      // This id and the next are read from R classes in other packages, not from the app's own R.
      id = com.flarelane.R.id.M0;
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = com.hbb20.R.id.F1;
      CustomTextView content = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.M2;
      CustomTextView date = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.R3;
      RoundButton feedbackButton = (RoundButton) ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton == null) {
        break missingId;
      }

      id = R.id.lb;
      LottieAnimationView typingLottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (typingLottie == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups, so a root that is not a FrameLayout fails
      // only once every child was found.
      return new CharacterChatBinding((FrameLayout) rootView, additionButton, additionImage,
          alarmIcon, bubble, characterName, characterThumbnail, container, content, date,
          feedbackButton, typingLottie);
    }
    // Reached only by a break; getResourceName turns the integer id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
