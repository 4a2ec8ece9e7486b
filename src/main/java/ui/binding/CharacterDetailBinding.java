/*
 * Binds the character detail screen. inflate builds the view tree and passes its root to bind,
 * which resolves each required child by id and wraps two included sub-layouts in their own binding
 * objects. It then returns one holder for all of them, and the root layout is stored twice, as
 * rootView and as container. Lookups stop at the first missing view, whose resource name is put
 * into a NullPointerException.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.VerticalOnlyNestedScrollView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CharacterDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView characterName;

  @NonNull
  public final Flow characterNameFlow;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Space layoutGuide;

  /**
   * Holds a nested binding rather than a view, built from the view found under the
   * recommned_content id.
   */
  @NonNull
  public final ListPageBinding recommendedContent;

  @NonNull
  public final VerticalOnlyNestedScrollView scrollView;

  @NonNull
  public final RoundButton shareButton;

  @NonNull
  public final RoundButton startTalkButton;

  @NonNull
  public final CustomTextView summary;

  @NonNull
  public final ThumbnailBinding thumbnailImage;

  /**
   * Assigns each argument to its field without checks; bind passes the same root object for both
   * rootView and container.
   */
  public CharacterDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView characterName, @NonNull Flow characterNameFlow,
      @NonNull AppCompatImageView closeButton, @NonNull ConstraintLayout container,
      @NonNull Space layoutGuide, @NonNull ListPageBinding recommnedContent,
      @NonNull VerticalOnlyNestedScrollView scrollview, @NonNull RoundButton shareButton,
      @NonNull RoundButton startTalkButton, @NonNull CustomTextView summary,
      @NonNull ThumbnailBinding thumbnailImage) {
    this.rootView = rootView;
    this.characterName = characterName;
    this.characterNameFlow = characterNameFlow;
    this.closeButton = closeButton;
    this.container = container;
    this.layoutGuide = layoutGuide;
    this.recommendedContent = recommnedContent;
    this.scrollView = scrollview;
    this.shareButton = shareButton;
    this.startTalkButton = startTalkButton;
    this.summary = summary;
    this.thumbnailImage = thumbnailImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CharacterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CharacterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can produce matching layout parameters. Attachment
    // is done by addView, so bind always receives the layout's own root, and with attachToParent
    // true the parent has to be non-null.
    View root = inflater.inflate(R.layout.character_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CharacterDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so the code after the block can report which view was
    // missing. The order of the lookups decides which one is reported when several are absent.
    missingId: {
      id = R.id.character_name;
      CustomTextView characterName = ViewBindings.findChildViewById(rootView, id);
      if (characterName == null) {
        break missingId;
      }

      id = R.id.character_name_flow;
      Flow characterNameFlow = ViewBindings.findChildViewById(rootView, id);
      if (characterNameFlow == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The root view itself serves as the container
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.layout_guide;
      Space layoutGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuide == null) {
        break missingId;
      }

      id = R.id.recommned_content;
      View recommendedContent = ViewBindings.findChildViewById(rootView, id);
      if (recommendedContent == null) {
        break missingId;
      }
      // Only the presence of the included view is checked here; turning it into a holder is left
      // to ListPageBinding.bind.
      ListPageBinding binding_recommendedContent = ListPageBinding.bind(recommendedContent);

      id = R.id.scrollview;
      VerticalOnlyNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.share_button;
      RoundButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.start_talk_button;
      RoundButton startTalkButton = ViewBindings.findChildViewById(rootView, id);
      if (startTalkButton == null) {
        break missingId;
      }

      id = R.id.summary;
      CustomTextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.thumbnail_image;
      View thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }
      // As with the list page above, the thumbnail's view is wrapped by its own binding class
      // before being stored.
      ThumbnailBinding binding_thumbnailImage = ThumbnailBinding.bind(thumbnailImage);

      return new CharacterDetailBinding(container, characterName,
          characterNameFlow, closeButton, container, layoutGuide, binding_recommendedContent,
          scrollView, shareButton, startTalkButton, summary, binding_thumbnailImage);
    }
    // Reached only through a break. getResourceName turns the failing id into its full resource
    // name, and the exception type stays NullPointerException for every missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
