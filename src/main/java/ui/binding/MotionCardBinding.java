/*
 * Gives typed access to the motion_card view tree: a MotionLayout root, two text views, an image
 * and a shadow view, all in final fields. Either inflate overload builds the tree from the layout
 * and passes its root to bind. A caller can also pass an existing root to bind directly. bind
 * looks up each child by id and returns a binding with every field set, or throws naming the first
 * id it could not find.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.ShadowView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MotionCardBinding implements ViewBinding {
  @NonNull
  public final MotionLayout rootView;

  @NonNull
  public final CustomTextView description;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MotionLayout motionContainer;

  @NonNull
  public final ShadowView shadowView;

  @NonNull
  public final CustomTextView title;

  public MotionCardBinding(@NonNull MotionLayout rootView, @NonNull CustomTextView description,
      @NonNull AppCompatImageView image, @NonNull MotionLayout motionContainer,
      @NonNull ShadowView shadowView, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.description = description;
    this.image = image;
    this.motionContainer = motionContainer;
    this.shadowView = shadowView;
    this.title = title;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MotionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MotionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so it can supply layout params. Attaching happens through addView
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.motion_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MotionCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in field order, and the first null breaks out of this block. If several ids are
    // missing, only the earliest is reported.
    missingId: {
      id = R.id.description;
      CustomTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The container is the root itself, so it is cast rather than searched for;
      // findChildViewById only looks below the root. A root that is not a MotionLayout throws
      // ClassCastException here.
      MotionLayout motionContainer = (MotionLayout) rootView;

      id = R.id.shadowView;
      ShadowView shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new MotionCardBinding((MotionLayout) rootView, description, image, motionContainer,
          shadowView, title);
    }
    // This is reached only through break, with id still holding the lookup that failed. For
    // example, if image is missing, id is R.id.image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
