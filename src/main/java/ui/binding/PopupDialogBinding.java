/*
 * Binds a ConstraintLayout with a rounded container, a title and comment text, a later text view,
 * a move button and a Space used for layout. inflate builds the tree with the layout params of an
 * optional parent and attaches it only if asked, then calls bind. bind looks up six required
 * children in order, stops at the first one missing, and throws with its resource name. Otherwise
 * it casts the root and passes everything to the constructor, which only stores the references.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.RoundConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopupDialogBinding implements ViewBinding {

  /**
   * The root of the tree, taken by casting the view given to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView laterButton;

  @NonNull
  public final Space layoutGuide;

  @NonNull
  public final RoundButton moveButton;

  @NonNull
  public final RoundConstraintLayout popupContainer;

  @NonNull
  public final CustomTextView textComment;

  @NonNull
  public final CustomTextView textTitle;

  public PopupDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView laterButton, @NonNull Space layoutGuide,
      @NonNull RoundButton moveButton, @NonNull RoundConstraintLayout popupContainer,
      @NonNull CustomTextView textComment, @NonNull CustomTextView textTitle) {
    this.rootView = rootView;
    this.laterButton = laterButton;
    this.layoutGuide = layoutGuide;
    this.moveButton = moveButton;
    this.popupContainer = popupContainer;
    this.textComment = textComment;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only borrows parent for layout params. Attachment, if
    // wanted, happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.j0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves it at the id that failed.
      id = R.id.s5;
      CustomTextView laterButton = ViewBindings.findChildViewById(rootView, id);
      if (laterButton == null) {
        break missingId;
      }

      id = R.id.t5;
      Space layoutGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuide == null) {
        break missingId;
      }

      id = R.id.e7;
      RoundButton moveButton = ViewBindings.findChildViewById(rootView, id);
      if (moveButton == null) {
        break missingId;
      }

      id = R.id.H8;
      RoundConstraintLayout popupContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) {
        break missingId;
      }

      // R.id.oa and R.id.Na are also looked up by CommentItemBinding. The same id can name views
      // in different layouts because each bind searches only under its own root.
      id = R.id.oa;
      CustomTextView textComment = ViewBindings.findChildViewById(rootView, id);
      if (textComment == null) {
        break missingId;
      }

      id = R.id.Na;
      CustomTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast still throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new PopupDialogBinding((ConstraintLayout) rootView, laterButton, layoutGuide,
          moveButton, popupContainer, textComment, textTitle);
    }
    // Reached only through a break. id holds the failed lookup, and the exception message carries
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
