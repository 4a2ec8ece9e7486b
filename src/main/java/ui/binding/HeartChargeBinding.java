/*
 * Binds one layout that needs seventeen child views plus the root, which serves as both rootView
 * and container. inflate builds the tree and calls bind. bind looks up the children in a fixed
 * order, stops at the first one missing and reports its id by name, and otherwise passes all
 * nineteen references to the constructor. The fields are final and set once, so a binding always
 * mirrors the tree it was built from.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

public final class HeartChargeBinding implements androidx.viewbinding.ViewBinding {
@NonNull
public final ConstraintLayout rootView;
@NonNull
public final RoundButton chargeHeartButton;
/**
 * Holds the same object as rootView, because bind fills it with the cast root and never looks it
 * up by id.
 */
@NonNull
public final ConstraintLayout container;
@NonNull
public final CustomTextView currentHeartNotice;
@NonNull
public final View dividerSec;
@NonNull
public final CustomTextView emptyDescription;
/**
 * A ConstraintLayout Group, which applies its visibility to the views it references, not to a view
 * of its own.
 */
@NonNull
public final Group groupEmpty;
@NonNull
public final CustomTextView heartChargingNotice;
@NonNull
public final AppCompatImageView heartIcon;
@NonNull
public final AppCompatImageView icon;
@NonNull
public final Space layoutGuideForWidth;
@NonNull
public final RecyclerView list;
@NonNull
public final RoundButton loginButton;
@NonNull
public final CustomTextView loginDescription;
/**
 * Also a Group, so changing its visibility changes the views it references.
 */
@NonNull
public final Group loginGroup;
@NonNull
public final AppCompatImageView loginIcon;
@NonNull
public final View loginPageBackground;
@NonNull
public final CustomTextView loginTitle;
@NonNull
public final CustomTextView textTitle;

public HeartChargeBinding(@NonNull ConstraintLayout rootView, @NonNull RoundButton chargeHeartButton,
    @NonNull ConstraintLayout container, @NonNull CustomTextView currentHeartNotice,
    @NonNull View dividerSec, @NonNull CustomTextView emptyDescription,
    @NonNull Group groupEmpty, @NonNull CustomTextView heartChargingNotice,
    @NonNull AppCompatImageView heartIcon, @NonNull AppCompatImageView icon,
    @NonNull Space layoutGuideForWidth, @NonNull RecyclerView list,
    @NonNull RoundButton loginButton, @NonNull CustomTextView loginDescription,
    @NonNull Group loginGroup, @NonNull AppCompatImageView loginIcon,
    @NonNull View loginPageBackground, @NonNull CustomTextView loginTitle,
    @NonNull CustomTextView textTitle) {
  this.rootView = rootView;
  this.chargeHeartButton = chargeHeartButton;
  this.container = container;
  this.currentHeartNotice = currentHeartNotice;
  this.dividerSec = dividerSec;
  this.emptyDescription = emptyDescription;
  this.groupEmpty = groupEmpty;
  this.heartChargingNotice = heartChargingNotice;
  this.heartIcon = heartIcon;
  this.icon = icon;
  this.layoutGuideForWidth = layoutGuideForWidth;
  this.list = list;
  this.loginButton = loginButton;
  this.loginDescription = loginDescription;
  this.loginGroup = loginGroup;
  this.loginIcon = loginIcon;
  this.loginPageBackground = loginPageBackground;
  this.loginTitle = loginTitle;
  this.textTitle = textTitle;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static HeartChargeBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static HeartChargeBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent supplies layout params only, and attaching happens in the next step. When
  // attachToParent is true the parent must not be null, because addView is called on it.
  View root = inflater.inflate(R.layout.C, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static HeartChargeBinding bind(@NonNull View rootView) {
  // Each lookup records its id so that a missing view can be reported by name.
  int id;
  // Seventeen lookups run in the order below, and the first null breaks out with id still set. For
  // example, if the first nine succeed and the RecyclerView lookup returns null, the exception
  // names the list's id and no later view is searched for.
  missingId: {
    id = R.id.F1;
    RoundButton chargeHeartButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (chargeHeartButton == null) {
      break missingId;
    }

    // This cast runs after the first lookup, so a non-ConstraintLayout root fails with
    // ClassCastException only if chargeHeartButton was found.
    ConstraintLayout container = (ConstraintLayout) rootView;

    id = R.id.H2;
    CustomTextView currentHeartNotice = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (currentHeartNotice == null) {
      break missingId;
    }

    id = R.id.e3;
    View dividerSec = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (dividerSec == null) {
      break missingId;
    }

    id = R.id.s3;
    CustomTextView emptyDescription = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (emptyDescription == null) {
      break missingId;
    }

    id = R.id.o4;
    Group groupEmpty = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (groupEmpty == null) {
      break missingId;
    }

    id = R.id.E4;
    CustomTextView heartChargingNotice = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (heartChargingNotice == null) {
      break missingId;
    }

    id = R.id.F4;
    AppCompatImageView heartIcon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (heartIcon == null) {
      break missingId;
    }

    // This id is taken from another generated R class. The lookup uses only its int value, and the
    // same constant fills icon in InfoItemBinding and LottiePopupBinding.
    id = com.hbb20.R.id.W1;
    AppCompatImageView icon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (icon == null) {
      break missingId;
    }

    id = R.id.u5;
    Space layoutGuideForWidth = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (layoutGuideForWidth == null) {
      break missingId;
    }

    id = R.id.D5;
    RecyclerView list = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (list == null) {
      break missingId;
    }

    id = R.id.H5;
    RoundButton loginButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (loginButton == null) {
      break missingId;
    }

    id = R.id.J5;
    CustomTextView loginDescription = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (loginDescription == null) {
      break missingId;
    }

    id = R.id.L5;
    Group loginGroup = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (loginGroup == null) {
      break missingId;
    }

    id = R.id.M5;
    AppCompatImageView loginIcon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (loginIcon == null) {
      break missingId;
    }

    id = R.id.P5;
    View loginPageBackground = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (loginPageBackground == null) {
      break missingId;
    }

    id = R.id.Q5;
    CustomTextView loginTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (loginTitle == null) {
      break missingId;
    }

    id = R.id.Na;
    CustomTextView textTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (textTitle == null) {
      break missingId;
    }

    return new HeartChargeBinding((ConstraintLayout) rootView, chargeHeartButton, container,
        currentHeartNotice, dividerSec, emptyDescription, groupEmpty, heartChargingNotice,
        heartIcon, icon, layoutGuideForWidth, list, loginButton, loginDescription, loginGroup,
        loginIcon, loginPageBackground, loginTitle, textTitle);
  }
  // getResourceName gives the package:type/name form of the last id tried, which is the one that
  // was missing.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
