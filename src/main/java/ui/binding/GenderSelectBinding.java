/*
 * Binds the views of a layout that has a confirm button, a skip text, a page title, and three
 * parallel options, each made of a container, an icon and a title. inflate creates the tree and
 * hands it to bind, which finds all thirteen children in a fixed order and passes them to the
 * constructor along with the root. An instance exists only if every lookup succeeded; otherwise
 * binding stops at the first missing id and throws. Callers then work directly with the final
 * public fields.
 */
package ui.binding;

import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.MultiGradientConstraintLayout;
import ai.obtevio.zuicy.widgets.RoundButton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.flarelane.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GenderSelectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RoundButton confirmButton;

  /**
   * Flow is a virtual ConstraintLayout helper that positions the views it references; it is looked
   * up and stored like any other child.
   */
  @NonNull
  public final Flow genderButtonsContainer;

  /**
   * Each option is bound as three separate fields, its container, icon and title, so code can
   * change one option's icon or text without searching inside its container.
   */
  @NonNull
  public final MultiGradientConstraintLayout manButton;

  @NonNull
  public final AppCompatImageView manIcon;

  @NonNull
  public final CustomTextView manTitle;

  @NonNull
  public final MultiGradientConstraintLayout otherButton;

  @NonNull
  public final AppCompatImageView otherIcon;

  @NonNull
  public final CustomTextView otherTitle;

  @NonNull
  public final CustomTextView pageTitle;

  @NonNull
  public final CustomTextView skipButton;

  @NonNull
  public final MultiGradientConstraintLayout womanButton;

  @NonNull
  public final AppCompatImageView womanIcon;

  @NonNull
  public final CustomTextView womanTitle;

  /**
   * Assigns the views without checking them; only bind guarantees they belong to rootView.
   */
  public GenderSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundButton confirmButton, @NonNull Flow genderButtonsContainer,
      @NonNull MultiGradientConstraintLayout manButton, @NonNull AppCompatImageView manIcon,
      @NonNull CustomTextView manTitle, @NonNull MultiGradientConstraintLayout otherButton,
      @NonNull AppCompatImageView otherIcon, @NonNull CustomTextView otherTitle,
      @NonNull CustomTextView pageTitle, @NonNull CustomTextView skipButton,
      @NonNull MultiGradientConstraintLayout womanButton, @NonNull AppCompatImageView womanIcon,
      @NonNull CustomTextView womanTitle) {
    this.root = rootView;
    this.confirmButton = confirmButton;
    this.genderButtonsContainer = genderButtonsContainer;
    this.manButton = manButton;
    this.manIcon = manIcon;
    this.manTitle = manTitle;
    this.otherButton = otherButton;
    this.otherIcon = otherIcon;
    this.otherTitle = otherTitle;
    this.pageTitle = pageTitle;
    this.skipButton = skipButton;
    this.womanButton = womanButton;
    this.womanIcon = womanIcon;
    this.womanTitle = womanTitle;
  }

  /**
   * Meets the ViewBinding contract by returning the same instance held in root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static GenderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes cannot form layout params and are ignored,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from the app's own R class, named in full because the R imported at the top
    // belongs to another package; attaching stays false so that inflate returns the new view
    // rather than the parent.
    View root = inflater.inflate(ai.obtevio.zuicy.R.layout.E, parent, false);
    // Attaching by hand keeps root pointing at the inflated view; passing true with a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree; rootView must be a ConstraintLayout that contains all
   * thirteen ids.
   */
  @NonNull
  public static GenderSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // R here is the class imported at the top, so this id and the fully qualified ones below
      // come from two R classes; a lookup only needs the value to match the id set in the layout.
      id = R.id.L0;
      RoundButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.c4;
      Flow genderButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (genderButtonsContainer == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.o6;
      MultiGradientConstraintLayout manButton = ViewBindings.findChildViewById(rootView, id);
      if (manButton == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.p6;
      AppCompatImageView manIcon = ViewBindings.findChildViewById(rootView, id);
      if (manIcon == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.q6;
      CustomTextView manTitle = ViewBindings.findChildViewById(rootView, id);
      if (manTitle == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.X7;
      MultiGradientConstraintLayout otherButton = ViewBindings.findChildViewById(rootView, id);
      if (otherButton == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.Y7;
      AppCompatImageView otherIcon = ViewBindings.findChildViewById(rootView, id);
      if (otherIcon == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.Z7;
      CustomTextView otherTitle = ViewBindings.findChildViewById(rootView, id);
      if (otherTitle == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.c8;
      CustomTextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.S9;
      CustomTextView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.tb;
      MultiGradientConstraintLayout womanButton = ViewBindings.findChildViewById(rootView, id);
      if (womanButton == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.ub;
      AppCompatImageView womanIcon = ViewBindings.findChildViewById(rootView, id);
      if (womanIcon == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.vb;
      CustomTextView womanTitle = ViewBindings.findChildViewById(rootView, id);
      if (womanTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast of rootView happens last, so a
      // root that is not a ConstraintLayout fails only after all children were found.
      return new GenderSelectBinding((ConstraintLayout) rootView, confirmButton,
          genderButtonsContainer, manButton, manIcon, manTitle, otherButton, otherIcon, otherTitle,
          pageTitle, skipButton, womanButton, womanIcon, womanTitle);
    }
    // id holds the last value assigned before the break. If the sixth lookup fails, for example,
    // it is ai.obtevio.zuicy.R.id.X7 and the message names that resource, and the remaining
    // lookups are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
