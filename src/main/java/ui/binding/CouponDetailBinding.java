/*
 * Holds typed references to the views of one layout whose root is a FrameLayout: titles,
 * description, dates, divider and the extra-description views. inflate builds the hierarchy from
 * the N0 layout and passes its root to bind. bind searches for ten required child ids in a fixed
 * order and hands the hits to the constructor. The first id not found stops the search and is
 * reported in a NullPointerException.
 */
package ui.binding;

import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flarelane.R;
import com.google.android.flexbox.FlexboxLayout;

public final class CouponDetailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FlexboxLayout dateContainer;

  @NonNull
  public final CustomTextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final CustomTextView expiredDate;

  @NonNull
  public final CustomTextView extraDescriptionContent;

  /**
   * A ConstraintLayout Group: a visibility set on it is applied to each view it references, so the
   * extra-description views can be shown or hidden together.
   */
  @NonNull
  public final Group extraDescriptionGroup;

  @NonNull
  public final CustomTextView extraDescriptionTitle;

  @NonNull
  public final CustomTextView loggingDate;

  @NonNull
  public final CustomTextView mainTitle;

  public CouponDetailBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout container,
      @NonNull FlexboxLayout dateContainer, @NonNull CustomTextView description,
      @NonNull View divider, @NonNull CustomTextView expiredDate,
      @NonNull CustomTextView extraDescriptionContent, @NonNull Group extraDescriptionGroup,
      @NonNull CustomTextView extraDescriptionTitle, @NonNull CustomTextView loggingDate,
      @NonNull CustomTextView mainTitle) {
    this.rootView = rootView;
    this.container = container;
    this.dateContainer = dateContainer;
    this.description = description;
    this.divider = divider;
    this.expiredDate = expiredDate;
    this.extraDescriptionContent = extraDescriptionContent;
    this.extraDescriptionGroup = extraDescriptionGroup;
    this.extraDescriptionTitle = extraDescriptionTitle;
    this.loggingDate = loggingDate;
    this.mainTitle = mainTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to parent
    // without attaching the view. With attachToRoot true, inflate would return parent instead of
    // the layout root, and bind needs the layout root. When attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(ai.obtevio.zuicy.R.layout.N0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponDetailBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so when a lookup fails it still holds the id that was
    // missing.
    int id;
    missingId: {
      id = R.id.M0;
      // findChildViewById searches the root's descendants, not the root itself, and yields null
      // when nothing matches. A view of a different class than the declared one throws
      // ClassCastException at this assignment.
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.N2;
      FlexboxLayout dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.P2;
      CustomTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = com.tnkfactory.ad.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.K3;
      CustomTextView expiredDate = ViewBindings.findChildViewById(rootView, id);
      if (expiredDate == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.L3;
      CustomTextView extraDescriptionContent = ViewBindings.findChildViewById(rootView, id);
      if (extraDescriptionContent == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.M3;
      Group extraDescriptionGroup = ViewBindings.findChildViewById(rootView, id);
      if (extraDescriptionGroup == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.N3;
      CustomTextView extraDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (extraDescriptionTitle == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.G5;
      CustomTextView loggingDate = ViewBindings.findChildViewById(rootView, id);
      if (loggingDate == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.j6;
      CustomTextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      // Reached only after all ten views were found; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new CouponDetailBinding((FrameLayout) rootView, container, dateContainer, description,
          divider, expiredDate, extraDescriptionContent, extraDescriptionGroup,
          extraDescriptionTitle, loggingDate, mainTitle);
    }
    // getResourceName turns the int into its full package:type/entry name, so the message shows
    // which id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
