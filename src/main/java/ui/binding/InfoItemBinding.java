/*
 * Binds a small layout with a RelativeLayout root and two children. inflate creates the tree and
 * hands the root to bind. bind looks up the icon and then the text view, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package ui.binding;

import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.hbb20.R;

public final class InfoItemBinding implements androidx.viewbinding.ViewBinding {
@NonNull
public final RelativeLayout rootView;
@NonNull
public final AppCompatImageView icon;
@NonNull
public final CustomTextView information;

public InfoItemBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView icon,
    @NonNull CustomTextView information) {
  this.rootView = rootView;
  this.icon = icon;
  this.information = information;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static InfoItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static InfoItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent only supplies layout params, so addView runs below solely when attachToParent is
  // true, and it needs a non-null parent.
  View root = inflater.inflate(ai.obtevio.zuicy.R.layout.C0, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static InfoItemBinding bind(@NonNull View rootView) {
  // Each lookup records its id so that a missing view can be reported by name.
  int id;
  // Two lookups run in order. If the icon is present but information is not, id holds the second
  // value and the message names it.
  missingId: {
    id = R.id.W1;
    AppCompatImageView icon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (icon == null) {
      break missingId;
    }

    id = ai.obtevio.zuicy.R.id.f5;
    CustomTextView information = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (information == null) {
      break missingId;
    }

    // The root is cast only after both lookups succeed, so a non-RelativeLayout root gets past the
    // id checks and then fails with ClassCastException.
    return new InfoItemBinding((RelativeLayout) rootView, icon, information);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
