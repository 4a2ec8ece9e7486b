/*
 * Gives typed access to the views of the card_item layout. inflate turns the layout into a view
 * tree and passes its root to bind. bind looks up each required child by id and hands them all to
 * the constructor. bind can also be called on a tree inflated elsewhere, and it fails with an
 * exception naming the first id it cannot find.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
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

public final class CardItemBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts rootView to FrameLayout, so a root of any other type fails
   * with ClassCastException.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatImageView likeButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CustomTextView description;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final AppCompatImageView thumbnail;

  public CardItemBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView btnLike,
      @NonNull ConstraintLayout container, @NonNull CustomTextView textDescription,
      @NonNull CustomTextView textTitle, @NonNull AppCompatImageView thumbnail) {
    this.root = rootView;
    this.likeButton = btnLike;
    this.container = container;
    this.description = textDescription;
    this.title = textTitle;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params. The view is then
    // added by hand below, so passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break out of the labeled block the
    // message names the first missing view in lookup order. For example, if only text_title is
    // absent, the four earlier lookups pass, id is left at text_title, and the message ends with
    // its resource name in the package:id/text_title form.
    int id;
    missingId: {
      id = R.id.btn_like;
      AppCompatImageView btnLike = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = com.flarelane.R.id.M0;
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.text_description;
      CustomTextView textDescription = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_title;
      CustomTextView textTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      AppCompatImageView thumbnail = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      return new CardItemBinding((FrameLayout) rootView, btnLike, container, textDescription,
          textTitle, thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
