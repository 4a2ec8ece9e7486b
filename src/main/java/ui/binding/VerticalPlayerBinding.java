/*
 * Binds one inflated player layout into typed fields: a ViewPager2, a scrollable chip group with
 * an all chip, a button icon and name, a move button, guide images and overlays, and two
 * ConstraintLayout Groups. inflate builds the layout, keeps its own root and passes it to bind.
 * bind walks fifteen lookups in a fixed order and throws at the first one that returns null,
 * naming that view's resource. The resulting object holds references only, and the views' state
 * lives in the views themselves.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * View binding for the vertical player screen: a vertical ViewPager2, a genre chip filter, a move
 * button and the guide overlays.
 */
public final class VerticalPlayerBinding implements ViewBinding {

  @NonNull public final ConstraintLayout rootField;

  @NonNull public final AppCompatImageView buttonIcon;
  @NonNull public final CustomTextView buttonName;
  @NonNull public final Chip chipAll;
  @NonNull public final ChipGroup genreFilter;
  @NonNull public final AppCompatImageView genreGuide;
  @NonNull public final HorizontalScrollView genreScrollView;
  @NonNull public final View guideBackground;
  @NonNull public final View guideCover;
  /**
   * A ConstraintLayout Group is a helper, not a container: setting its visibility applies to the
   * views it references in the layout, so they change together.
   */
  @NonNull public final Group guideGroup;
  /**
   * The same kind of helper as guideGroup, acting on its own set of referenced views.
   */
  @NonNull public final Group guideMoveButtonGroup;
  /**
   * Looked up by the same resource id as the width guides in the other bindings.
   */
  @NonNull public final Space layoutGuideForWidth;
  @NonNull public final RoundButton moveButton;
  @NonNull public final AppCompatImageView moveButtonGuide;
  @NonNull public final AppCompatImageView swipeGuide;
  @NonNull public final ViewPager2 verticalPlayer;

  /**
   * Stores the views as given with no checks; bind is the shown path, and it supplies them all
   * non-null.
   */
  public VerticalPlayerBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView buttonIcon,
      @NonNull CustomTextView buttonName,
      @NonNull Chip chipAll,
      @NonNull ChipGroup genreFilter,
      @NonNull AppCompatImageView genreGuide,
      @NonNull HorizontalScrollView genreScrollView,
      @NonNull View guideBackground,
      @NonNull View guideCover,
      @NonNull Group guideGroup,
      @NonNull Group guideMoveButtonGroup,
      @NonNull Space layoutGuideForWidth,
      @NonNull RoundButton moveButton,
      @NonNull AppCompatImageView moveButtonGuide,
      @NonNull AppCompatImageView swipeGuide,
      @NonNull ViewPager2 verticalPlayer) {
    this.rootField = rootView;
    this.buttonIcon = buttonIcon;
    this.buttonName = buttonName;
    this.chipAll = chipAll;
    this.genreFilter = genreFilter;
    this.genreGuide = genreGuide;
    this.genreScrollView = genreScrollView;
    this.guideBackground = guideBackground;
    this.guideCover = guideCover;
    this.guideGroup = guideGroup;
    this.guideMoveButtonGroup = guideMoveButtonGroup;
    this.layoutGuideForWidth = layoutGuideForWidth;
    this.moveButton = moveButton;
    this.moveButtonGuide = moveButtonGuide;
    this.swipeGuide = swipeGuide;
    this.verticalPlayer = verticalPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootField;
  }

  @NonNull
  public static VerticalPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params are derived and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalPlayerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, and attaching is done by hand, so a non-null parent
    // is needed whenever attachToParent is true.
    View root = inflater.inflate(R.layout.T, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalPlayerBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, so the exception names the first missing view; if
    // the swipe guide is missing, id is R.id.aa when the block is left.
    int id = R.id.h1;
    catchFail: {
      AppCompatImageView buttonIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcon == null) break catchFail;

      id = R.id.i1;
      CustomTextView buttonName = ViewBindings.findChildViewById(rootView, id);
      if (buttonName == null) break catchFail;

      id = R.id.P1;
      // Lookups are generic and cast on assignment, so a view of another type under an expected id
      // raises ClassCastException instead of the missing-view message.
      Chip chipAll = ViewBindings.findChildViewById(rootView, id);
      if (chipAll == null) break catchFail;

      id = R.id.e4;
      ChipGroup genreFilter = ViewBindings.findChildViewById(rootView, id);
      if (genreFilter == null) break catchFail;

      id = R.id.f4;
      AppCompatImageView genreGuide = ViewBindings.findChildViewById(rootView, id);
      if (genreGuide == null) break catchFail;

      id = R.id.g4;
      HorizontalScrollView genreScrollView = ViewBindings.findChildViewById(rootView, id);
      if (genreScrollView == null) break catchFail;

      id = R.id.q4;
      View guideBackground = ViewBindings.findChildViewById(rootView, id);
      if (guideBackground == null) break catchFail;

      id = R.id.r4;
      View guideCover = ViewBindings.findChildViewById(rootView, id);
      if (guideCover == null) break catchFail;

      id = R.id.s4;
      // Groups are views in the layout's hierarchy, so they are found by id like any other child.
      Group guideGroup = ViewBindings.findChildViewById(rootView, id);
      if (guideGroup == null) break catchFail;

      id = R.id.t4;
      Group guideMoveButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (guideMoveButtonGroup == null) break catchFail;

      id = R.id.u5;
      Space layoutGuideForWidth = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuideForWidth == null) break catchFail;

      id = R.id.e7;
      RoundButton moveButton = ViewBindings.findChildViewById(rootView, id);
      if (moveButton == null) break catchFail;

      id = R.id.f7;
      AppCompatImageView moveButtonGuide = ViewBindings.findChildViewById(rootView, id);
      if (moveButtonGuide == null) break catchFail;

      id = R.id.aa;
      AppCompatImageView swipeGuide = ViewBindings.findChildViewById(rootView, id);
      if (swipeGuide == null) break catchFail;

      id = R.id.pb;
      ViewPager2 verticalPlayer = ViewBindings.findChildViewById(rootView, id);
      if (verticalPlayer == null) break catchFail;

      // The root cast throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new VerticalPlayerBinding(
          (ConstraintLayout) rootView,
          buttonIcon,
          buttonName,
          chipAll,
          genreFilter,
          genreGuide,
          genreScrollView,
          guideBackground,
          guideCover,
          guideGroup,
          guideMoveButtonGroup,
          layoutGuideForWidth,
          moveButton,
          moveButtonGuide,
          swipeGuide,
          verticalPlayer);
    }

    // Reached only through a break; getResourceName turns the int id into package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
