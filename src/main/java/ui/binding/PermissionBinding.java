/*
 * Binds one inflated permission layout into typed fields: a title, an icon, a description, three
 * rows of icon, title and description, a container and a confirm button. inflate builds the layout
 * with its own root and hands that root to bind, and bind can also be called on an existing root.
 * bind walks fourteen lookups in a fixed order and keeps the current id in one variable, so the
 * first missing view is named in the thrown exception. The ids come from three R classes, the
 * app's and two libraries', and each lookup only compares int values.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the permission screen with notice, microphone and camera rows and a confirm
 * button.
 */
public final class PermissionBinding implements ViewBinding {

  /**
   * Root of the inflated layout; unlike container, it is never looked up and is simply cast from
   * the view given to bind.
   */
  @NonNull public final ConstraintLayout rootField;

  @NonNull public final CustomTextView cameraDescription;
  @NonNull public final AppCompatImageView cameraIcon;
  @NonNull public final CustomTextView cameraTitle;
  @NonNull public final RoundButton confirmButton;
  @NonNull public final ConstraintLayout container;
  @NonNull public final AppCompatImageView icon;
  @NonNull public final CustomTextView micDescription;
  @NonNull public final AppCompatImageView micIcon;
  @NonNull public final CustomTextView micTitle;
  @NonNull public final CustomTextView noticeDescription;
  @NonNull public final AppCompatImageView noticeIcon;
  @NonNull public final CustomTextView noticeTitle;
  @NonNull public final CustomTextView permissionDescription;
  @NonNull public final CustomTextView title;

  /**
   * Stores fifteen references in the order declared, with no checks; bind is the shown caller, and
   * it supplies them all non-null.
   */
  public PermissionBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull CustomTextView cameraDescription,
      @NonNull AppCompatImageView cameraIcon,
      @NonNull CustomTextView cameraTitle,
      @NonNull RoundButton confirmButton,
      @NonNull ConstraintLayout container,
      @NonNull AppCompatImageView icon,
      @NonNull CustomTextView micDescription,
      @NonNull AppCompatImageView micIcon,
      @NonNull CustomTextView micTitle,
      @NonNull CustomTextView noticeDescription,
      @NonNull AppCompatImageView noticeIcon,
      @NonNull CustomTextView noticeTitle,
      @NonNull CustomTextView permissionDescription,
      @NonNull CustomTextView title) {
    this.rootField = rootView;
    this.cameraDescription = cameraDescription;
    this.cameraIcon = cameraIcon;
    this.cameraTitle = cameraTitle;
    this.confirmButton = confirmButton;
    this.container = container;
    this.icon = icon;
    this.micDescription = micDescription;
    this.micIcon = micIcon;
    this.micTitle = micTitle;
    this.noticeDescription = noticeDescription;
    this.noticeIcon = noticeIcon;
    this.noticeTitle = noticeTitle;
    this.permissionDescription = permissionDescription;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootField;
  }

  @NonNull
  public static PermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params are derived and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, and attaching is done by hand, so a non-null parent
    // is needed whenever attachToParent is true.
    View root = inflater.inflate(R.layout.t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionBinding bind(@NonNull View rootView) {
    // id always names the view being looked up, so a break to the throw reports it; if the mic
    // title is missing, the message names the resource for R.id.Z6.
    int id = R.id.n1;
    catchFail: {
      // findChildViewById is generic, so the returned view is cast to the declared type on
      // assignment; a view of another type under this id raises ClassCastException, not the
      // missing-view exception.
      CustomTextView cameraDescription = ViewBindings.findChildViewById(rootView, id);
      if (cameraDescription == null) break catchFail;

      id = R.id.o1;
      AppCompatImageView cameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraIcon == null) break catchFail;

      id = R.id.p1;
      CustomTextView cameraTitle = ViewBindings.findChildViewById(rootView, id);
      if (cameraTitle == null) break catchFail;

      // From here some ids come from library R classes: com.flarelane.R for these two, com.hbb20.R
      // for icon and title. These lookups succeed only if the inflated layout holds views with
      // those int values.
      id = com.flarelane.R.id.L0;
      RoundButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) break catchFail;

      id = com.flarelane.R.id.M0;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) break catchFail;

      id = com.hbb20.R.id.W1;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) break catchFail;

      id = R.id.X6;
      CustomTextView micDescription = ViewBindings.findChildViewById(rootView, id);
      if (micDescription == null) break catchFail;

      id = R.id.Y6;
      AppCompatImageView micIcon = ViewBindings.findChildViewById(rootView, id);
      if (micIcon == null) break catchFail;

      id = R.id.Z6;
      CustomTextView micTitle = ViewBindings.findChildViewById(rootView, id);
      if (micTitle == null) break catchFail;

      id = R.id.Q7;
      CustomTextView noticeDescription = ViewBindings.findChildViewById(rootView, id);
      if (noticeDescription == null) break catchFail;

      id = R.id.R7;
      AppCompatImageView noticeIcon = ViewBindings.findChildViewById(rootView, id);
      if (noticeIcon == null) break catchFail;

      id = R.id.S7;
      CustomTextView noticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (noticeTitle == null) break catchFail;

      id = R.id.h8;
      CustomTextView permissionDescription = ViewBindings.findChildViewById(rootView, id);
      if (permissionDescription == null) break catchFail;

      id = com.hbb20.R.id.C3;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) break catchFail;

      // The root cast throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new PermissionBinding(
          (ConstraintLayout) rootView,
          cameraDescription,
          cameraIcon,
          cameraTitle,
          confirmButton,
          container,
          icon,
          micDescription,
          micIcon,
          micTitle,
          noticeDescription,
          noticeIcon,
          noticeTitle,
          permissionDescription,
          title);
    }

    // Reached only through a break, after which id holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
