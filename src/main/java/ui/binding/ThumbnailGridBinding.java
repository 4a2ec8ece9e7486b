/*
 * Binds a grid layout of four thumbnail images, each with its own caption text, under one title
 * area. inflate creates the layout and hands the root to bind, which checks nine children in a set
 * order and throws at the first missing one. Captions and thumbnails are named by position, but
 * both lookups and constructor arguments run First, Fourth, Second, Third, so callers must match
 * views by name and not by argument slot.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ThumbnailGridBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView contentTitleFirst;

  @NonNull
  public final CustomTextView contentTitleFourth;

  @NonNull
  public final CustomTextView contentTitleSecond;

  @NonNull
  public final CustomTextView contentTitleThird;

  @NonNull
  public final AppCompatImageView thumbnailFirst;

  @NonNull
  public final AppCompatImageView thumbnailFourth;

  @NonNull
  public final AppCompatImageView thumbnailSecond;

  @NonNull
  public final AppCompatImageView thumbnailThird;

  @NonNull
  public final CustomTextView titleArea;

  /**
   * Arguments go in the order First, Fourth, Second, Third, not reading order; since all four
   * captions share a type, as do all four thumbnails, swapped arguments would compile and silently
   * bind the wrong views.
   */
  public ThumbnailGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView contentTitleFir, @NonNull CustomTextView contentTitleFourth,
      @NonNull CustomTextView contentTitleSec, @NonNull CustomTextView contentTitleThird,
      @NonNull AppCompatImageView thumbnailFir, @NonNull AppCompatImageView thumbnailFourth,
      @NonNull AppCompatImageView thumbnailSec, @NonNull AppCompatImageView thumbnailThird,
      @NonNull CustomTextView titleArea) {
    this.rootView = rootView;
    this.contentTitleFirst = contentTitleFir;
    this.contentTitleFourth = contentTitleFourth;
    this.contentTitleSecond = contentTitleSec;
    this.contentTitleThird = contentTitleThird;
    this.thumbnailFirst = thumbnailFir;
    this.thumbnailFourth = thumbnailFourth;
    this.thumbnailSecond = thumbnailSec;
    this.thumbnailThird = thumbnailThird;
    this.titleArea = titleArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThumbnailGridBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached to any parent; callers add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThumbnailGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value equal to the grid root, which bind needs to
    // search and cast.
    View root = inflater.inflate(R.layout.W0, parent, false);
    // parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThumbnailGridBinding bind(@NonNull View rootView) {
    int id;
    // Captions are checked before thumbnails and the title area last; if both the second caption
    // and the first thumbnail are missing, the second caption is reported, because its lookup runs
    // first.
    missingId: {
      id = R.id.t2;
      CustomTextView contentTitleFirst = ViewBindings.findChildViewById(rootView, id);
      if (contentTitleFirst == null) {
        break missingId;
      }

      // The fourth caption is checked before the second, so if both are missing the exception
      // names the fourth.
      id = R.id.u2;
      CustomTextView contentTitleFourth = ViewBindings.findChildViewById(rootView, id);
      if (contentTitleFourth == null) {
        break missingId;
      }

      id = R.id.v2;
      CustomTextView contentTitleSecond = ViewBindings.findChildViewById(rootView, id);
      if (contentTitleSecond == null) {
        break missingId;
      }

      id = R.id.w2;
      CustomTextView contentTitleThird = ViewBindings.findChildViewById(rootView, id);
      if (contentTitleThird == null) {
        break missingId;
      }

      id = R.id.Ra;
      AppCompatImageView thumbnailFirst = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailFirst == null) {
        break missingId;
      }

      id = R.id.Sa;
      AppCompatImageView thumbnailFourth = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailFourth == null) {
        break missingId;
      }

      id = R.id.Ua;
      AppCompatImageView thumbnailSecond = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailSecond == null) {
        break missingId;
      }

      id = R.id.Va;
      AppCompatImageView thumbnailThird = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailThird == null) {
        break missingId;
      }

      id = R.id.fb;
      CustomTextView titleArea = ViewBindings.findChildViewById(rootView, id);
      if (titleArea == null) {
        break missingId;
      }

      // Argument order mirrors the lookups, so every local goes to the field of the same name; the
      // cast fails with a ClassCastException if the root is not a ConstraintLayout.
      return new ThumbnailGridBinding((ConstraintLayout) rootView, contentTitleFirst,
          contentTitleFourth, contentTitleSecond, contentTitleThird, thumbnailFirst,
          thumbnailFourth, thumbnailSecond, thumbnailThird, titleArea);
    }
    // id still holds the failed lookup's id, which becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
