/*
 * Binds a layout whose root is a FrameLayout and hands callers typed fields for its check button,
 * rounded container, guideline, three text views and thumbnail. inflate builds the tree with the
 * layout params of an optional parent and attaches it only on request, then calls bind. bind finds
 * seven required children by id and then casts the root; the first missing id aborts with an
 * exception. The constructor only stores the references.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommentItemBinding implements ViewBinding {

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView btnCheck;

  @NonNull
  public final RoundConstraintLayout container;

  /**
   * A Guideline is an invisible ConstraintLayout anchor that other views can be constrained to. It
   * is held here like any other child.
   */
  @NonNull
  public final Guideline guideVerticalEnd;

  @NonNull
  public final CustomTextView textComment;

  @NonNull
  public final CustomTextView textTime;

  @NonNull
  public final CustomTextView textTitle;

  @NonNull
  public final AppCompatImageView thumbnail;

  public CommentItemBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView btnCheck,
      @NonNull RoundConstraintLayout container, @NonNull Guideline guideVerticalEnd,
      @NonNull CustomTextView textComment, @NonNull CustomTextView textTime,
      @NonNull CustomTextView textTitle, @NonNull AppCompatImageView thumbnail) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.container = container;
    this.guideVerticalEnd = guideVerticalEnd;
    this.textComment = textComment;
    this.textTime = textTime;
    this.textTitle = textTitle;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false gives the root layout params from parent without attaching
    // it, which matters when a caller such as a list adapter attaches the view later.
    View root = inflater.inflate(R.layout.I0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in this fixed order, and id always holds the one just tried, so a break
      // reports exactly that id.
      id = R.id.B0;
      AppCompatImageView btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      // The container's id comes from another package's R class. If this lookup fails, the message
      // names that package's resource.
      id = com.flarelane.R.id.M0;
      RoundConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.u4;
      Guideline guideVerticalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideVerticalEnd == null) {
        break missingId;
      }

      id = R.id.oa;
      CustomTextView textComment = ViewBindings.findChildViewById(rootView, id);
      if (textComment == null) {
        break missingId;
      }

      id = R.id.Ma;
      CustomTextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.Na;
      CustomTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.Qa;
      AppCompatImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all seven children are found, so a root of
      // another type fails here with ClassCastException.
      return new CommentItemBinding((FrameLayout) rootView, btnCheck, container, guideVerticalEnd,
          textComment, textTime, textTitle, thumbnail);
    }
    // Reached only through a break. id still holds the failed lookup, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
