/*
 * Turns one layout resource into a view tree and hands back typed references to its views as
 * public final fields, so callers need no findViewById calls of their own. Control runs one way.
 * Either inflate builds the tree and passes its root to bind, or a caller passes an existing root
 * straight to bind. bind looks up each required child by id in a fixed order and passes all of
 * them to the constructor, which only stores them. If any child is missing, no binding is built
 * and bind throws, naming the id it could not find. The binding keeps no state beyond these
 * fields.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundEditText;
import ai.obtevio.zuicy.widgets.ShadowBubbleView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CharacterLevelBinding implements ViewBinding {

  /**
   * The top view of the tree. getRoot returns it, and bind fills it by casting the view it is
   * given, so the layout's root must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView attributeCurrent;

  /**
   * A ConstraintLayout helper that sets the visibility of every view it references at once. It
   * draws nothing itself.
   */
  @NonNull
  public final Group attributeGuide;

  @NonNull
  public final AppCompatImageView attributeIcon;

  @NonNull
  public final View attributeLevelButton;

  @NonNull
  public final ProgressBar attributeProgress;

  @NonNull
  public final View attributeSectionBackground;

  @NonNull
  public final CustomTextView attributeTotal;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final FrameLayout btnCommentAdd;

  @NonNull
  public final ShadowBubbleView bubbleBackground;

  @NonNull
  public final CustomTextView characterName;

  /**
   * bind passes the root view here as well, so this field and rootView refer to the same object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CustomTextView currentLevel;

  @NonNull
  public final CustomTextView dDay;

  @NonNull
  public final AppCompatImageView dDayIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final RoundEditText etComment;

  @NonNull
  public final AppCompatImageView iconBtnComment;

  @NonNull
  public final ConstraintLayout inputSection;

  /**
   * A Space takes up layout room but draws nothing. Other views can be constrained against it.
   */
  @NonNull
  public final Space layoutGuideForWidth;

  /**
   * A Barrier sits at the outermost edge of the views it references and moves when they resize. It
   * has no content of its own.
   */
  @NonNull
  public final Barrier levelEndBarrier;

  @NonNull
  public final AppCompatImageView levelIcon;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final CustomTextView nextLevel;

  @NonNull
  public final AppCompatImageView nextLevelIcon;

  @NonNull
  public final AppCompatImageView tipCloseButton;

  @NonNull
  public final ConstraintLayout tipContainer;

  @NonNull
  public final CustomTextView tipDescription;

  @NonNull
  public final CustomTextView tipTitle;

  public CharacterLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView attributeCurrent, @NonNull Group attributeGuide,
      @NonNull AppCompatImageView attributeIcon, @NonNull View attributeLevelButton,
      @NonNull ProgressBar attributeProgress, @NonNull View attributeSectionBackground,
      @NonNull CustomTextView attributeTotal, @NonNull AppCompatImageView backButton,
      @NonNull View bottomDivider, @NonNull FrameLayout btnCommentAdd,
      @NonNull ShadowBubbleView bubbleBackground, @NonNull CustomTextView characterName,
      @NonNull ConstraintLayout container, @NonNull CustomTextView currentLevel,
      @NonNull CustomTextView dDay, @NonNull AppCompatImageView dDayIcon, @NonNull View divider,
      @NonNull RoundEditText etComment, @NonNull AppCompatImageView iconBtnComment,
      @NonNull ConstraintLayout inputSection, @NonNull Space layoutGuideForWidth,
      @NonNull Barrier levelEndBarrier, @NonNull AppCompatImageView levelIcon,
      @NonNull RecyclerView list, @NonNull LottieAnimationView lottieView,
      @NonNull CustomTextView nextLevel, @NonNull AppCompatImageView nextLevelIcon,
      @NonNull AppCompatImageView tipCloseButton, @NonNull ConstraintLayout tipContainer,
      @NonNull CustomTextView tipDescription, @NonNull CustomTextView tipTitle) {
    this.rootView = rootView;
    this.attributeCurrent = attributeCurrent;
    this.attributeGuide = attributeGuide;
    this.attributeIcon = attributeIcon;
    this.attributeLevelButton = attributeLevelButton;
    this.attributeProgress = attributeProgress;
    this.attributeSectionBackground = attributeSectionBackground;
    this.attributeTotal = attributeTotal;
    this.backButton = backButton;
    this.bottomDivider = bottomDivider;
    this.btnCommentAdd = btnCommentAdd;
    this.bubbleBackground = bubbleBackground;
    this.characterName = characterName;
    this.container = container;
    this.currentLevel = currentLevel;
    this.dDay = dDay;
    this.dDayIcon = dDayIcon;
    this.divider = divider;
    this.etComment = etComment;
    this.iconBtnComment = iconBtnComment;
    this.inputSection = inputSection;
    this.layoutGuideForWidth = layoutGuideForWidth;
    this.levelEndBarrier = levelEndBarrier;
    this.levelIcon = levelIcon;
    this.list = list;
    this.lottieView = lottieView;
    this.nextLevel = nextLevel;
    this.nextLevelIcon = nextLevelIcon;
    this.tipCloseButton = tipCloseButton;
    this.tipContainer = tipContainer;
    this.tipDescription = tipDescription;
    this.tipTitle = tipTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is not attached
   * to anything.
   */
  @NonNull
  public static CharacterLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CharacterLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while leaving attachment to the next step.
    View root = inflater.inflate(R.layout.i, parent, false);
    // addView is called on parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the tree below rootView. The first id that cannot be found ends the
   * search, and later ids are never tried.
   */
  @NonNull
  public static CharacterLevelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The success path returns from inside this labelled block. Every break lands on the throw
    // that follows the block.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed. If
      // attributeCurrent is found but R.id.a0 is not, the break leaves id at R.id.a0 and the error
      // message names that resource.
      id = R.id.Z;
      CustomTextView attributeCurrent = ViewBindings.findChildViewById(rootView, id);
      if (attributeCurrent == null) {
        break missingId;
      }

      id = R.id.a0;
      Group attributeGuide = ViewBindings.findChildViewById(rootView, id);
      if (attributeGuide == null) {
        break missingId;
      }

      id = R.id.b0;
      AppCompatImageView attributeIcon = ViewBindings.findChildViewById(rootView, id);
      if (attributeIcon == null) {
        break missingId;
      }

      id = R.id.c0;
      View attributeLevelButton = ViewBindings.findChildViewById(rootView, id);
      if (attributeLevelButton == null) {
        break missingId;
      }

      id = R.id.d0;
      ProgressBar attributeProgress = ViewBindings.findChildViewById(rootView, id);
      if (attributeProgress == null) {
        break missingId;
      }

      id = R.id.e0;
      View attributeSectionBackground = ViewBindings.findChildViewById(rootView, id);
      if (attributeSectionBackground == null) {
        break missingId;
      }

      id = R.id.g0;
      CustomTextView attributeTotal = ViewBindings.findChildViewById(rootView, id);
      if (attributeTotal == null) {
        break missingId;
      }

      id = R.id.h0;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.u0;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.D0;
      FrameLayout btnCommentAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnCommentAdd == null) {
        break missingId;
      }

      id = R.id.b1;
      ShadowBubbleView bubbleBackground = ViewBindings.findChildViewById(rootView, id);
      if (bubbleBackground == null) {
        break missingId;
      }

      id = R.id.C1;
      CustomTextView characterName = ViewBindings.findChildViewById(rootView, id);
      if (characterName == null) {
        break missingId;
      }

      // The root itself is not among the views searched by findChildViewById, so this view is
      // taken by casting rather than by a lookup.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.I2;
      CustomTextView currentLevel = ViewBindings.findChildViewById(rootView, id);
      if (currentLevel == null) {
        break missingId;
      }

      id = R.id.K2;
      CustomTextView dDay = ViewBindings.findChildViewById(rootView, id);
      if (dDay == null) {
        break missingId;
      }

      id = R.id.L2;
      AppCompatImageView dDayIcon = ViewBindings.findChildViewById(rootView, id);
      if (dDayIcon == null) {
        break missingId;
      }

      // This id comes from another package's R class rather than the app's own, but it is used in
      // the same way.
      id = com.tnkfactory.ad.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.G3;
      RoundEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.O4;
      AppCompatImageView iconBtnComment = ViewBindings.findChildViewById(rootView, id);
      if (iconBtnComment == null) {
        break missingId;
      }

      id = R.id.i5;
      ConstraintLayout inputSection = ViewBindings.findChildViewById(rootView, id);
      if (inputSection == null) {
        break missingId;
      }

      id = R.id.u5;
      Space layoutGuideForWidth = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuideForWidth == null) {
        break missingId;
      }

      id = R.id.x5;
      Barrier levelEndBarrier = ViewBindings.findChildViewById(rootView, id);
      if (levelEndBarrier == null) {
        break missingId;
      }

      id = R.id.y5;
      AppCompatImageView levelIcon = ViewBindings.findChildViewById(rootView, id);
      if (levelIcon == null) {
        break missingId;
      }

      id = R.id.D5;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.S5;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.D7;
      CustomTextView nextLevel = ViewBindings.findChildViewById(rootView, id);
      if (nextLevel == null) {
        break missingId;
      }

      id = R.id.E7;
      AppCompatImageView nextLevelIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextLevelIcon == null) {
        break missingId;
      }

      id = R.id.Za;
      AppCompatImageView tipCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (tipCloseButton == null) {
        break missingId;
      }

      id = R.id.ab;
      ConstraintLayout tipContainer = ViewBindings.findChildViewById(rootView, id);
      if (tipContainer == null) {
        break missingId;
      }

      id = R.id.bb;
      CustomTextView tipDescription = ViewBindings.findChildViewById(rootView, id);
      if (tipDescription == null) {
        break missingId;
      }

      id = R.id.db;
      CustomTextView tipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even though
      // every child was found.
      return new CharacterLevelBinding((ConstraintLayout) rootView, attributeCurrent,
          attributeGuide, attributeIcon, attributeLevelButton, attributeProgress,
          attributeSectionBackground, attributeTotal, backButton, bottomDivider, btnCommentAdd,
          bubbleBackground, characterName, container, currentLevel, dDay, dDayIcon, divider,
          etComment, iconBtnComment, inputSection, layoutGuideForWidth, levelEndBarrier, levelIcon,
          list, lottieView, nextLevel, nextLevelIcon, tipCloseButton, tipContainer, tipDescription,
          tipTitle);
    }
    // getResourceName turns the failed numeric id into its resource name, so the exception text
    // points at the missing view rather than at a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
