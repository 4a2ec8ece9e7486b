/*
 * Holds typed references to the views of one inflated layout so callers can reach each child
 * without repeated lookups. Either inflate method builds the view tree and passes it to bind. bind
 * resolves every required child by id in a fixed order and only then calls the constructor, so an
 * instance exists only when all of its views were found. The fields are final and set once, which
 * keeps a binding tied to the tree it was created from. A missing child ends binding with an
 * exception that names the first absent id.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundBackgroundWithBorderView;
import ai.obtevio.zuicy.widgets.RoundConstraintLayout;
import ai.obtevio.zuicy.widgets.RoundEditText;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommentSheetBinding implements ViewBinding {
  /**
   * The outermost view of the layout: the same object that was passed to bind, or that inflate
   * produced, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final FrameLayout btnCommentAdd;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final CustomTextView commentCount;

  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final RoundBackgroundWithBorderView dragHandle;

  @NonNull
  public final AppCompatImageView emptyIcon;

  @NonNull
  public final CustomTextView emptyNotice;

  @NonNull
  public final RoundEditText etComment;

  /**
   * A ConstraintLayout helper rather than a drawn view; setting its visibility applies to every
   * view it references, so those views can be shown or hidden in one call.
   */
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final AppCompatImageView iconBtnComment;

  @NonNull
  public final ConstraintLayout inputSection;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final RoundConstraintLayout popupContainer;

  @NonNull
  public final SwipeRefreshLayout refreshContainer;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final View topDivider;

  /**
   * Stores the views exactly as passed and checks nothing itself; bind is the path that guarantees
   * each argument is a real child of rootView, so a direct caller must ensure the same.
   */
  public CommentSheetBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomDivider,
      @NonNull FrameLayout btnCommentAdd, @NonNull AppCompatImageView closeButton,
      @NonNull CustomTextView commentCount, @NonNull CoordinatorLayout coordinatorContainer,
      @NonNull RoundBackgroundWithBorderView dragHandle, @NonNull AppCompatImageView emptyIcon,
      @NonNull CustomTextView emptyNotice, @NonNull RoundEditText etComment,
      @NonNull Group groupEmpty, @NonNull AppCompatImageView iconBtnComment,
      @NonNull ConstraintLayout inputSection, @NonNull RecyclerView listView,
      @NonNull RoundConstraintLayout popupContainer,
      @NonNull SwipeRefreshLayout refreshContainer, @NonNull CustomTextView title,
      @NonNull View topDivider) {
    this.root = rootView;
    this.bottomDivider = bottomDivider;
    this.btnCommentAdd = btnCommentAdd;
    this.closeButton = closeButton;
    this.commentCount = commentCount;
    this.coordinatorContainer = coordinatorContainer;
    this.dragHandle = dragHandle;
    this.emptyIcon = emptyIcon;
    this.emptyNotice = emptyNotice;
    this.etComment = etComment;
    this.groupEmpty = groupEmpty;
    this.iconBtnComment = iconBtnComment;
    this.inputSection = inputSection;
    this.listView = listView;
    this.popupContainer = popupContainer;
    this.refreshContainer = refreshContainer;
    this.title = title;
    this.topDivider = topDivider;
  }

  /**
   * Meets the ViewBinding contract; the returned view is the one a caller places in a window,
   * dialog or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the layout_ attributes on the root element have nothing to build layout params
   * from and are dropped, and nothing is attached.
   */
  @NonNull
  public static CommentSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays false because with true the inflater returns the parent instead of the inflated view,
    // and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.d0, parent, false);
    // Attaching by hand keeps root pointing at the inflated view; a true flag with a null parent
    // throws NullPointerException here, so a caller must supply a parent whenever it asks to
    // attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere; rootView must be a ConstraintLayout that contains
   * every required id somewhere below it, or an exception is thrown.
   */
  @NonNull
  public static CommentSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup so that on failure id still holds the one searched
      // for; findChildViewById searches the descendants of rootView and returns null when no view
      // carries the id.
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

      id = R.id.R1;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.W1;
      CustomTextView commentCount = ViewBindings.findChildViewById(rootView, id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.x2;
      CoordinatorLayout coordinatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorContainer == null) {
        break missingId;
      }

      id = R.id.f3;
      RoundBackgroundWithBorderView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.t3;
      AppCompatImageView emptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = R.id.u3;
      CustomTextView emptyNotice = ViewBindings.findChildViewById(rootView, id);
      if (emptyNotice == null) {
        break missingId;
      }

      id = R.id.G3;
      RoundEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.o4;
      Group groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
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

      id = R.id.E5;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.H8;
      RoundConstraintLayout popupContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) {
        break missingId;
      }

      id = R.id.h9;
      SwipeRefreshLayout refreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (refreshContainer == null) {
        break missingId;
      }

      // This id comes from a different R class than the others; the lookup only needs its value to
      // match the id the title view carries in this layout.
      id = com.hbb20.R.id.C3;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.jb;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views; the cast to ConstraintLayout
      // happens last, so a root of another type fails with ClassCastException only after every
      // child was found.
      return new CommentSheetBinding((ConstraintLayout) rootView, bottomDivider, btnCommentAdd,
          closeButton, commentCount, coordinatorContainer, dragHandle, emptyIcon, emptyNotice,
          etComment, groupEmpty, iconBtnComment, inputSection, listView, popupContainer,
          refreshContainer, title, topDivider);
    }
    // Turns the numeric id into its package:type/entry resource name for the message. For example,
    // if the fourth lookup fails, id was last set to R.id.W1 and the message names that entry;
    // lookups after the failing one are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
