/*
 * Binds the comment_item2 layout. inflate builds the view tree, and bind finds the eight required
 * children under a ConstraintLayout root and stores them in final fields. Lookups run in
 * declaration order and stop at the first absent view, whose resource name goes into a
 * NullPointerException message. A binding produced by bind therefore never holds a null field.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommentItemBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView alertIcon;

  @NonNull
  public final AppCompatImageView btnCommentDeleteOrReport;

  @NonNull
  public final AppCompatImageView pinIcon;

  /**
   * Guideline is a layout helper that draws nothing, yet bind still requires it, so removing it
   * from the layout makes bind fail.
   */
  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final CustomTextView textComment;

  @NonNull
  public final CustomTextView textMyCommentTag;

  @NonNull
  public final CustomTextView textNickName;

  @NonNull
  public final View commentDivider;

  public CommentItemBinding2(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView alertIcon, @NonNull AppCompatImageView btnCommentDeleteOrReport,
      @NonNull AppCompatImageView pinIcon, @NonNull Guideline startGuideLine,
      @NonNull CustomTextView textComment, @NonNull CustomTextView textMyCommentTag,
      @NonNull CustomTextView textNickName, @NonNull View commentDivider) {
    this.root = rootView;
    this.alertIcon = alertIcon;
    this.btnCommentDeleteOrReport = btnCommentDeleteOrReport;
    this.pinIcon = pinIcon;
    this.startGuideLine = startGuideLine;
    this.textComment = textComment;
    this.textMyCommentTag = textMyCommentTag;
    this.textNickName = textNickName;
    this.commentDivider = commentDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CommentItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root is not attached, and its layout_
    // attributes get no container to turn them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent build layout params for the root,
    // while the call still returns the root itself, which bind later casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.comment_item2, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true fails inside addView
      // with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentItemBinding2 bind(@NonNull View rootView) {
    // The first required child that is not found is reported by its resource name.
    int id;
    // Each break leaves id pointing at the failed lookup. For example, if only textNickName is
    // missing, the six earlier lookups succeed and id ends at textNickName's id. commentDivider is
    // then never searched.
    missingId: {
      id = R.id.alertIcon;
      AppCompatImageView alertIcon = ViewBindings.findChildViewById(rootView, id);
      if (alertIcon == null) {
        break missingId;
      }

      id = R.id.btnCommentDeleteOrReport;
      AppCompatImageView btnCommentDeleteOrReport = ViewBindings.findChildViewById(rootView, id);
      if (btnCommentDeleteOrReport == null) {
        break missingId;
      }

      id = R.id.pinIcon;
      AppCompatImageView pinIcon = ViewBindings.findChildViewById(rootView, id);
      if (pinIcon == null) {
        break missingId;
      }

      id = R.id.startGuideLine;
      Guideline startGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (startGuideLine == null) {
        break missingId;
      }

      id = R.id.textComment;
      CustomTextView textComment = ViewBindings.findChildViewById(rootView, id);
      if (textComment == null) {
        break missingId;
      }

      id = R.id.textMyCommentTag;
      CustomTextView textMyCommentTag = ViewBindings.findChildViewById(rootView, id);
      if (textMyCommentTag == null) {
        break missingId;
      }

      id = R.id.textNickName;
      CustomTextView textNickName = ViewBindings.findChildViewById(rootView, id);
      if (textNickName == null) {
        break missingId;
      }

      id = R.id.commentDivider;
      View commentDivider = ViewBindings.findChildViewById(rootView, id);
      if (commentDivider == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned views; the root cast throws
      // ClassCastException if the inflated tree's root is not a ConstraintLayout.
      return new CommentItemBinding2((ConstraintLayout) rootView, alertIcon,
          btnCommentDeleteOrReport, pinIcon, startGuideLine, textComment, textMyCommentTag,
          textNickName, commentDivider);
    }
    // The numeric id is resolved to its resource name for the message; an id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
