/*
 * Binds a layout that is inflated straight into a caller-supplied parent, with no root of its own.
 * inflate requires the parent, adds the layout's views to it, and binds against the parent. bind
 * looks up seven children, including a country code picker and a focus-reporting text field, and
 * throws a NullPointerException naming the first missing id. The binding's root is therefore the
 * parent, so getRoot hands back the caller's own container.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.NotifyFocusedEditText;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;

import com.hbb20.CountryCodePicker;

public final class PhoneInputBinding implements androidx.viewbinding.ViewBinding {
@NonNull
public final View rootView;
@NonNull
public final AppCompatImageView arrowIcon;
@NonNull
public final Group errorGroup;
@NonNull
public final AppCompatImageView errorIcon;
@NonNull
public final CustomTextView errorNotice;
@NonNull
public final CustomTextView inputTitle;
@NonNull
public final CountryCodePicker pickerCountryCode;
@NonNull
public final NotifyFocusedEditText textInput;

public PhoneInputBinding(@NonNull View rootView, @NonNull AppCompatImageView arrowIcon,
    @NonNull Group errorGroup, @NonNull AppCompatImageView errorIcon,
    @NonNull CustomTextView errorNotice, @NonNull CustomTextView inputTitle,
    @NonNull CountryCodePicker pickerCountryCode, @NonNull NotifyFocusedEditText textInput) {
  this.rootView = rootView;
  this.arrowIcon = arrowIcon;
  this.errorGroup = errorGroup;
  this.errorIcon = errorIcon;
  this.errorNotice = errorNotice;
  this.inputTitle = inputTitle;
  this.pickerCountryCode = pickerCountryCode;
  this.textInput = textInput;
}

@Override
@NonNull
public View getRoot() {
  return rootView;
}

@NonNull
public static PhoneInputBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
  // Rejects a null parent with the message "parent" before the inflater is called.
  if (parent == null) {
    throw new NullPointerException("parent");
  }
  // The two-argument inflate with a non-null root attaches the result to that root, so the new
  // views become part of parent.
  inflater.inflate(R.layout.c1, parent);
  // Binds against the parent instead of the value inflate returns, so lookups search everything
  // under parent, including views that were there before this call.
  return bind(parent);
}

@NonNull
public static PhoneInputBinding bind(@NonNull View rootView) {
  // Each lookup records its id so that a missing view can be reported by name.
  int id;
  // Seven lookups run in order, and the first null exits with id still set. If the parent is not a
  // ViewGroup, findChildViewById returns null for the first lookup, so the message names the arrow
  // icon's id.
  missingId: {
    id = R.id.Y;
    AppCompatImageView arrowIcon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (arrowIcon == null) {
      break missingId;
    }

    id = R.id.C3;
    Group errorGroup = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (errorGroup == null) {
      break missingId;
    }

    id = R.id.D3;
    AppCompatImageView errorIcon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (errorIcon == null) {
      break missingId;
    }

    id = R.id.E3;
    CustomTextView errorNotice = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (errorNotice == null) {
      break missingId;
    }

    id = R.id.j5;
    CustomTextView inputTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (inputTitle == null) {
      break missingId;
    }

    id = R.id.o8;
    CountryCodePicker pickerCountryCode = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (pickerCountryCode == null) {
      break missingId;
    }

    id = R.id.va;
    NotifyFocusedEditText textInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (textInput == null) {
      break missingId;
    }

    // rootView is stored without a cast, because the field is typed View.
    return new PhoneInputBinding(rootView, arrowIcon, errorGroup, errorIcon, errorNotice,
        inputTitle, pickerCountryCode, textInput);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
