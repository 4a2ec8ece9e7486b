/*
 * Binds the genre_card layout, whose root is a RoundConstraintLayout holding an image, a tag
 * button, a title and a description. inflate builds the tree and passes its root to bind. bind
 * resolves the children by id and either returns a filled instance or throws a
 * NullPointerException naming the first id it cannot find. The root is exposed twice, as rootView
 * and as container.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.RoundConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GenreCardBinding implements ViewBinding {
  @NonNull
  public final RoundConstraintLayout rootView;

  @NonNull
  public final RoundConstraintLayout container;

  @NonNull
  public final CustomTextView descriptionText;

  @NonNull
  public final RoundButton genreTag;

  @NonNull
  public final AppCompatImageView mainImage;

  @NonNull
  public final CustomTextView titleText;

  public GenreCardBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull RoundConstraintLayout container, @NonNull CustomTextView description,
      @NonNull RoundButton genreTag, @NonNull AppCompatImageView mainImage,
      @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.container = container;
    this.descriptionText = description;
    this.genreTag = genreTag;
    this.mainImage = mainImage;
    this.titleText = title;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenreCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached card; the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params, and bind still receives the
    // card's own root; passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.genre_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenreCardBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the last id tried, which the throw after the block reports.
    missingId: {
      // container is the root itself cast, not a child lookup, so it can never be the reported
      // missing id; a root that is not a RoundConstraintLayout fails here with ClassCastException
      // before any id is checked.
      RoundConstraintLayout container = (RoundConstraintLayout) rootView;

      id = R.id.description;
      CustomTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.genre_tag;
      RoundButton genreTag = ViewBindings.findChildViewById(rootView, id);
      if (genreTag == null) {
        break missingId;
      }

      id = R.id.main_image;
      AppCompatImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = com.hbb20.R.id.title;
      CustomTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView and container are passed the same object, so changes through one field show in
      // the other.
      return new GenreCardBinding((RoundConstraintLayout) rootView, container, descriptionText,
          genreTag, mainImage, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
