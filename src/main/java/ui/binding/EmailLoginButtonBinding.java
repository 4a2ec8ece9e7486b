/*
 * Binds a small layout whose root is a MultiGradientConstraintLayout holding one image view and
 * one text view, along the same inflate-then-bind path as the other bindings. inflate builds the
 * root and optionally attaches it; bind looks up both children in order and throws, naming the
 * first missing id. PhoneVerifyBinding also calls bind directly on a view it found inside its own
 * layout, so the root given to bind need not come from inflate here.
 */
package ui.binding;

import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.MultiGradientConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.R;

public final class EmailLoginButtonBinding implements ViewBinding {
  @NonNull
  public final MultiGradientConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final CustomTextView name;

  public EmailLoginButtonBinding(@NonNull MultiGradientConstraintLayout rootView,
      @NonNull AppCompatImageView icon, @NonNull CustomTextView name) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public MultiGradientConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailLoginButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailLoginButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is fully qualified with the app package because the R imported in this file
    // belongs to another package; the ids in bind come from both classes.
    View root = inflater.inflate(ai.obtevio.zuicy.R.layout.f1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When called from PhoneVerifyBinding, rootView is the included view found there, and a missing
   * child in it is reported from this method.
   */
  @NonNull
  public static EmailLoginButtonBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.W1;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.l7;
      CustomTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast requires the root to be a MultiGradientConstraintLayout, including when it comes
      // from another layout's include.
      return new EmailLoginButtonBinding((MultiGradientConstraintLayout) rootView, icon, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
