/*
 * Wraps one inflated action sheet: a ConstraintLayout root with a title, a description and two
 * stacked buttons, each kept as a final field. inflate creates the view tree and hands it to bind.
 * bind looks up every child by id and either builds the binding or throws, naming the first id it
 * could not find. A binding returned by bind therefore never holds a null view.
 */
package ui.binding;

import ai.obtevio.zuicy.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.action_sheet_basic_title_and_bottom_two_vertical_button; every view is required.
 */
public final class ActionSheetBasicTitleAndBottomTwoVerticalButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnBottom;

  @NonNull
  public final Button btnTop;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView titleText;

  /**
   * Stores whatever views it is given; only bind checks that they exist.
   */
  public ActionSheetBasicTitleAndBottomTwoVerticalButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBottom, @NonNull Button btnTop, @NonNull TextView descriptionText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.btnBottom = btnBottom;
    this.btnTop = btnTop;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionSheetBasicTitleAndBottomTwoVerticalButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against, so the
    // caller must give the root layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionSheetBasicTitleAndBottomTwoVerticalButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout params. addView
    // follows only when asked, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.action_sheet_basic_title_and_bottom_two_vertical_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionSheetBasicTitleAndBottomTwoVerticalButtonBinding bind(@NonNull View rootView) {
    // id keeps the last id searched, so after a break it names the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block and falls through to the throw below.
    missingId: {
      id = R.id.btn_bottom;
      Button btnBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnBottom == null) {
        break missingId;
      }

      id = R.id.btn_top;
      Button btnTop = ViewBindings.findChildViewById(rootView, id);
      if (btnTop == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }


               // The cast requires the layout's root to be a ConstraintLayout; any other root type
               // throws ClassCastException.
               return new ActionSheetBasicTitleAndBottomTwoVerticalButtonBinding((ConstraintLayout) rootView, btnBottom, btnTop, descriptionText, titleText);
    }
    // getResourceName returns the full name. For example, if btn_bottom is found but btn_top is
    // not, id still holds R.id.btn_top and the message ends in :id/btn_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
