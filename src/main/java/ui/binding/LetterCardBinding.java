/*
 * Binds the six child views of a letter card layout, rooted in a FrameLayout, to final fields for
 * direct access. inflate returns a detached tree unless the caller asks for attachment, then hands
 * it to bind. bind resolves the children in field order and builds the instance only after all six
 * are found.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.BubbleConstraintLayout;
import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LetterCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final BubbleConstraintLayout bubble;

  @NonNull
  public final CustomTextView characterName;

  @NonNull
  public final AppCompatImageView characterThumbnail;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView letterIcon;

  @NonNull
  public final CustomTextView title;

  public LetterCardBinding(@NonNull FrameLayout rootView,
      @NonNull BubbleConstraintLayout bubble, @NonNull CustomTextView characterName,
      @NonNull AppCompatImageView characterThumbnail, @NonNull ConstraintLayout container,
      @NonNull AppCompatImageView letterIcon, @NonNull CustomTextView title) {
    // References are stored unchecked; only bind guarantees that none is null.
    this.root = rootView;
    this.bubble = bubble;
    this.characterName = characterName;
    this.characterThumbnail = characterThumbnail;
    this.container = container;
    this.letterIcon = letterIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LetterCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LetterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so its return value is the card itself; when
    // attachToParent is true, the card is added to parent by hand, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.r0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LetterCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // On a failed lookup, id keeps the value set just before it; for example, with bubble and
      // characterName found but characterThumbnail missing, id is R.id.E1 when the error is built.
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

      // This id and the title id are read from R classes of other packages rather than the app's
      // own R.
      id = com.flarelane.R.id.M0;
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.w5;
      AppCompatImageView letterIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (letterIcon == null) {
        break missingId;
      }

      id = com.hbb20.R.id.C3;
      CustomTextView title = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast only here, so a root of the wrong type surfaces as ClassCastException
      // only once every child was found.
      return new LetterCardBinding((FrameLayout) rootView, bubble, characterName, characterThumbnail,
          container, letterIcon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
