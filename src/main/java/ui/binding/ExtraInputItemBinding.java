/*
 * Binds an input-row layout with a ConstraintLayout root to an object that exposes an edit field,
 * an extra View, a label and an image view as final fields. inflate creates the tree and hands its
 * root to bind. bind first casts the root into container, then finds four children by id, throwing
 * on the first one missing.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExtraInputItemBinding implements ViewBinding {
    @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Same object as rootView; bind casts the root into this field rather than finding a child.
   */
  @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
    public final ai.obtevio.zuicy.widgets.RoundEditText extraInput;

  /**
   * Declared as a plain View, so a view of any type that carries this id satisfies bind.
   */
  @NonNull
    public final View inputCover;

  @NonNull
    public final ai.obtevio.zuicy.widgets.CustomTextView labelText;

  @NonNull
    public final androidx.appcompat.widget.AppCompatImageView radioButton;

  public ExtraInputItemBinding(@androidx.annotation.NonNull
androidx.constraintlayout.widget.ConstraintLayout rootView,
@NonNull androidx.constraintlayout.widget.ConstraintLayout container,
@NonNull ai.obtevio.zuicy.widgets.RoundEditText extraInput, @NonNull View inputCover,
@NonNull ai.obtevio.zuicy.widgets.CustomTextView labelText,
@NonNull androidx.appcompat.widget.AppCompatImageView radioButton) {
    this.rootView = rootView;
    this.container = container;
    this.extraInput = extraInput;
    this.inputCover = inputCover;
    this.labelText = labelText;
    this.radioButton = radioButton;
  }

  @Override
  @androidx.annotation.NonNull
public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
public static ui.binding.ExtraInputItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
public static ui.binding.ExtraInputItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    // Attaching is always off in this call and the parent only resolves layout params; the manual
    // addView below requires a non-null parent whenever attachToParent is true.
    android.view.View root = inflater.inflate(ai.obtevio.zuicy.R.layout.Q0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
public static ui.binding.ExtraInputItemBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
    // before a missing child could be reported.
    androidx.constraintlayout.widget.ConstraintLayout container = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

    // A missing view breaks out with its id, which is reported below.
    int id;
    // The four lookups run in declaration order, and the first null ends the block with id still
    // set to that view's id.
    missingId: {
      id = ai.obtevio.zuicy.R.id.O3;
      ai.obtevio.zuicy.widgets.RoundEditText extraInput = ViewBindings.findChildViewById(rootView, id);
      if (extraInput == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.g5;
      View inputCover = ViewBindings.findChildViewById(rootView, id);
      if (inputCover == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.r5;
      ai.obtevio.zuicy.widgets.CustomTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.V8;
      androidx.appcompat.widget.AppCompatImageView radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      return new ExtraInputItemBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          container, extraInput, inputCover, labelText, radioButton);
    }
    // If labelText and radioButton are both absent, the break happens at the r5 lookup, so id
    // equals r5 and only that view's name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
