/*
 * Gathers the views of R.layout.player into one object: the player view, a camera PreviewView,
 * touch and progress widgets, typing controls, tooltip views and three nested bindings for
 * included layouts. inflate passes the inflated root to bind, which checks each child ID in a
 * fixed order; for the three include IDs it finds the included root and hands it to that layout's
 * own bind. The binding is constructed only after every lookup succeeds, and any miss checked in
 * this class jumps to one error path that names the missing ID.
 */
package app.databinding;

import ai.obtevio.library.contentplay.ui.ContentPlayButton;
import ai.obtevio.library.contentplay.ui.InteractionProgressBar;
import ai.obtevio.library.contentplay.ui.PlayMenuBar;
import ai.obtevio.library.contentplay.ui.TouchInteractionPlayerView;
import ai.obtevio.library.contentplay.ui.TouchRectViewer;
import ai.obtevio.zuicy.contentplayer.R;
import ai.obtevio.zuicy.contentplayer.widgets.CustomTextView;
import ai.obtevio.zuicy.contentplayer.widgets.ShadowView;
import ai.obtevio.zuicy.contentplayer.widgets.TouchEventControlViewGroup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of R.layout.player. Every field is final and non-null once bind returns, and rootView
 * and mainContainer are the same object.
 */
public final class PlayerBinding implements ViewBinding {
  /**
   * The layout root; bind casts the passed View to ConstraintLayout to fill it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShadowView background;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final ContentPlayButton btnPlayerButton;

  @NonNull
  public final AppCompatImageView btnSend;

  @NonNull
  public final AppCompatImageView btnTypingMode;

  @NonNull
  public final ConstraintLayout controllerContainer;

  @NonNull
  public final TouchEventControlViewGroup groupControllerUi;

  /**
   * A nested binding, not a view: its root is the view found at R.id.B, and its children were
   * resolved by PlayerActionBarBinding.bind.
   */
  @NonNull
  public final PlayerActionBarBinding includePlayerUi;

  /**
   * Nested binding built from the view at R.id.C by RecommendAgentForNextPlayingBinding.bind.
   */
  @NonNull
  public final RecommendAgentForNextPlayingBinding includeRecommendAgentForNextPlaying;

  /**
   * Nested binding built from the view at R.id.D by RecommendAgentBinding.bind; the field name and
   * the binding class name differ, so trace it by ID.
   */
  @NonNull
  public final RecommendAgentBinding includeRecommendNextPlaying;

  @NonNull
  public final EditText inputTyping;

  @NonNull
  public final InteractionProgressBar interactionProgressBar;

  @NonNull
  public final Space layoutGuideForWidth;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final CustomTextView nodeIdInfo;

  @NonNull
  public final PlayMenuBar playMenuController;

  @NonNull
  public final TouchInteractionPlayerView playerView;

  @NonNull
  public final PreviewView preView;

  @NonNull
  public final AppCompatImageView tooltip;

  @NonNull
  public final ConstraintLayout tooltipLayout;

  @NonNull
  public final TouchRectViewer touchView;

  @NonNull
  public final FrameLayout transitionFadeInOutFakeUi;

  @NonNull
  public final ConstraintLayout typingLayout;

  @NonNull
  public final ConstraintLayout typingModeLayout;

  @NonNull
  public final CustomTextView voiceInfo;

  /**
   * Assigns every argument as given; mainContainer is expected to be the same object as rootView,
   * which bind arranges but this constructor does not check.
   */
  public PlayerBinding(@NonNull ConstraintLayout rootView, @NonNull ShadowView background,
      @NonNull AppCompatImageView btnClose, @NonNull ContentPlayButton btnPlayerButton,
      @NonNull AppCompatImageView btnSend, @NonNull AppCompatImageView btnTypingMode,
      @NonNull ConstraintLayout controllerContainer,
      @NonNull TouchEventControlViewGroup groupControllerUi,
      @NonNull PlayerActionBarBinding includePlayerUi,
      @NonNull RecommendAgentForNextPlayingBinding includeRecommendAgentForNextPlaying,
      @NonNull RecommendAgentBinding includeRecommendNextPlaying, @NonNull EditText inputTyping,
      @NonNull InteractionProgressBar interactionProgressBar, @NonNull Space layoutGuideForWidth,
      @NonNull ConstraintLayout mainContainer, @NonNull CustomTextView nodeIdInfo,
      @NonNull PlayMenuBar playMenuController, @NonNull TouchInteractionPlayerView playerView,
      @NonNull PreviewView preView, @NonNull AppCompatImageView tooltip,
      @NonNull ConstraintLayout tooltipLayout, @NonNull TouchRectViewer touchView,
      @NonNull FrameLayout transitionFadeInOutFakeUi, @NonNull ConstraintLayout typingLayout,
      @NonNull ConstraintLayout typingModeLayout, @NonNull CustomTextView voiceInfo) {
    this.rootView = rootView;
    this.background = background;
    this.btnClose = btnClose;
    this.btnPlayerButton = btnPlayerButton;
    this.btnSend = btnSend;
    this.btnTypingMode = btnTypingMode;
    this.controllerContainer = controllerContainer;
    this.groupControllerUi = groupControllerUi;
    this.includePlayerUi = includePlayerUi;
    this.includeRecommendAgentForNextPlaying = includeRecommendAgentForNextPlaying;
    this.includeRecommendNextPlaying = includeRecommendNextPlaying;
    this.inputTyping = inputTyping;
    this.interactionProgressBar = interactionProgressBar;
    this.layoutGuideForWidth = layoutGuideForWidth;
    this.mainContainer = mainContainer;
    this.nodeIdInfo = nodeIdInfo;
    this.playMenuController = playMenuController;
    this.playerView = playerView;
    this.preView = preView;
    this.tooltip = tooltip;
    this.tooltipLayout = tooltipLayout;
    this.touchView = touchView;
    this.transitionFadeInOutFakeUi = transitionFadeInOutFakeUi;
    this.typingLayout = typingLayout;
    this.typingModeLayout = typingModeLayout;
    this.voiceInfo = voiceInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation is always detached; when attachToParent is true the root is added afterwards,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerBinding bind(@NonNull View rootView) {
    // Holds the ID currently being resolved, so after a break it identifies the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path below it.
    missingId: {
      // Outer IDs are checked in field order and checking stops at the first miss, so only one
      // missing ID is reported per call.
      id = R.id.a;
      ShadowView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.d;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.i;
      ContentPlayButton btnPlayerButton = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayerButton == null) {
        break missingId;
      }

      id = R.id.j;
      AppCompatImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.m;
      AppCompatImageView btnTypingMode = ViewBindings.findChildViewById(rootView, id);
      if (btnTypingMode == null) {
        break missingId;
      }

      id = R.id.r;
      ConstraintLayout controllerContainer = ViewBindings.findChildViewById(rootView, id);
      if (controllerContainer == null) {
        break missingId;
      }

      id = R.id.u;
      TouchEventControlViewGroup groupControllerUi = ViewBindings.findChildViewById(rootView, id);
      if (groupControllerUi == null) {
        break missingId;
      }

      id = R.id.B;
      // Found as a plain View because only its role as the include's root matters; its children
      // are resolved in the next step.
      View includePlayerUi = ViewBindings.findChildViewById(rootView, id);
      if (includePlayerUi == null) {
        break missingId;
      }
      // Binds the include before the remaining outer lookups, so a missing view inside the action
      // bar throws from PlayerActionBarBinding.bind with that inner ID, even if later outer views
      // such as R.id.E are also missing.
      PlayerActionBarBinding includePlayerUiBinding = PlayerActionBarBinding.bind(includePlayerUi);

      id = R.id.C;
      View includeRecommendAgentForNextPlaying = ViewBindings.findChildViewById(rootView, id);
      if (includeRecommendAgentForNextPlaying == null) {
        break missingId;
      }
      // The view found at R.id.C is passed to RecommendAgentForNextPlayingBinding.bind, and
      // whatever that call checks runs before R.id.D is looked up.
      RecommendAgentForNextPlayingBinding includeRecommendAgentForNextPlayingBinding =
          RecommendAgentForNextPlayingBinding.bind(includeRecommendAgentForNextPlaying);

      id = R.id.D;
      View includeRecommendNextPlaying = ViewBindings.findChildViewById(rootView, id);
      if (includeRecommendNextPlaying == null) {
        break missingId;
      }
      // Same pattern for R.id.D; the result fills includeRecommendNextPlaying.
      RecommendAgentBinding includeRecommendNextPlayingBinding =
          RecommendAgentBinding.bind(includeRecommendNextPlaying);

      id = R.id.E;
      EditText inputTyping = ViewBindings.findChildViewById(rootView, id);
      if (inputTyping == null) {
        break missingId;
      }

      id = R.id.F;
      InteractionProgressBar interactionProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (interactionProgressBar == null) {
        break missingId;
      }

      id = R.id.G;
      Space layoutGuideForWidth = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuideForWidth == null) {
        break missingId;
      }

      // The main container is the root view itself
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      // mainContainer was set above by casting the root, not by an ID lookup, so a
      // non-ConstraintLayout root throws ClassCastException before R.id.K is ever checked.
      id = R.id.K;
      CustomTextView nodeIdInfo = ViewBindings.findChildViewById(rootView, id);
      if (nodeIdInfo == null) {
        break missingId;
      }

      id = R.id.L;
      PlayMenuBar playMenuController = ViewBindings.findChildViewById(rootView, id);
      if (playMenuController == null) {
        break missingId;
      }

      id = R.id.N;
      // Typed lookups such as this one cast the found view to the declared type, so an XML view of
      // a different class with this ID throws ClassCastException.
      TouchInteractionPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.Q;
      // Requires the CameraX PreviewView class at R.id.Q; it is bound like any other view, and
      // nothing here starts a camera.
      PreviewView preView = ViewBindings.findChildViewById(rootView, id);
      if (preView == null) {
        break missingId;
      }

      id = R.id.i0;
      AppCompatImageView tooltip = ViewBindings.findChildViewById(rootView, id);
      if (tooltip == null) {
        break missingId;
      }

      id = R.id.j0;
      ConstraintLayout tooltipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tooltipLayout == null) {
        break missingId;
      }

      id = R.id.k0;
      TouchRectViewer touchView = ViewBindings.findChildViewById(rootView, id);
      if (touchView == null) {
        break missingId;
      }

      id = R.id.l0;
      FrameLayout transitionFadeInOutFakeUi = ViewBindings.findChildViewById(rootView, id);
      if (transitionFadeInOutFakeUi == null) {
        break missingId;
      }

      id = R.id.m0;
      ConstraintLayout typingLayout = ViewBindings.findChildViewById(rootView, id);
      if (typingLayout == null) {
        break missingId;
      }

      id = R.id.n0;
      ConstraintLayout typingModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typingModeLayout == null) {
        break missingId;
      }

      id = R.id.p0;
      CustomTextView voiceInfo = ViewBindings.findChildViewById(rootView, id);
      if (voiceInfo == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly; adjacent
      // ConstraintLayout parameters such as typingLayout and typingModeLayout would still compile
      // if swapped.
      return new PlayerBinding((ConstraintLayout) rootView, background, btnClose, btnPlayerButton,
          btnSend, btnTypingMode, controllerContainer, groupControllerUi, includePlayerUiBinding,
          includeRecommendAgentForNextPlayingBinding, includeRecommendNextPlayingBinding,
          inputTyping, interactionProgressBar, layoutGuideForWidth, mainContainer, nodeIdInfo,
          playMenuController, playerView, preView, tooltip, tooltipLayout, touchView,
          transitionFadeInOutFakeUi, typingLayout, typingModeLayout, voiceInfo);
    }
    // Runs only after a break; turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failures surface as NullPointerException, the same type PlayerActionBarBinding.bind throws
    // for its own missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
