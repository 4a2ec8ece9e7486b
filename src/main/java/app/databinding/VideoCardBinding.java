/*
 * Holds typed references to the video_card layout: a premium icon, creator-name and title texts,
 * and a thumbnail image under a ConstraintLayout root. An instance comes from inflate, which
 * builds the layout and calls bind, or from bind on an existing view. bind resolves all four
 * children once, so callers set them through the fields.
 */
package app.databinding;

import ai.obtevio.zuicy.contentplayer.R;
import ai.obtevio.zuicy.contentplayer.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView premiumIcon;

  @NonNull
  public final CustomTextView textCreatorName;

  @NonNull
  public final CustomTextView textTitle;

  @NonNull
  public final AppCompatImageView thumbnail;

  /**
   * Stores the given views as they are; bind is the path that ensures they all come from one
   * video_card layout.
   */
  public VideoCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView premiumIcon, @NonNull CustomTextView textCreatorName,
      @NonNull CustomTextView textTitle, @NonNull AppCompatImageView thumbnail) {
    this.rootView = rootView;
    this.premiumIcon = premiumIcon;
    this.textCreatorName = textCreatorName;
    this.textTitle = textTitle;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false, so layout params come from the parent. The view is added to the
   * parent only when attachToParent is true, and the resulting root is then bound.
   */
  @NonNull
  public static VideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches premium_icon, text_creator_name, text_title and thumbnail in that order. The first
   * missing one ends the block, and its ID, still held in id, becomes the resource name in the
   * exception. For example, if only thumbnail is absent, three lookups succeed and the message
   * names thumbnail.
   */
  @NonNull
  public static VideoCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.premium_icon;
      AppCompatImageView premiumIcon = ViewBindings.findChildViewById(rootView, id);
      if (premiumIcon == null) {
        break missingId;
      }

      id = R.id.text_creator_name;
      CustomTextView textCreatorName = ViewBindings.findChildViewById(rootView, id);
      if (textCreatorName == null) {
        break missingId;
      }

      id = R.id.text_title;
      CustomTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      AppCompatImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new VideoCardBinding((ConstraintLayout) rootView, premiumIcon, textCreatorName,
          textTitle, thumbnail);
    }
    // Converts the numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
