/*
 * Binds a layout with a single required text view. inflate builds it and calls bind, which finds
 * that view by id and returns it with the root, or throws if it is absent.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TitleTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView titleText;

  public TitleTextBinding(@NonNull ConstraintLayout rootView, @NonNull CustomTextView textTitle) {
    this.rootView = rootView;
    this.titleText = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so the returned root is the layout
    // itself even when it is added to a parent.
    View root = inflater.inflate(R.layout.title_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTextBinding bind(@NonNull View rootView) {
    // With only one lookup, the missing-view branch names R.id.text_title directly instead of
    // tracking the last attempted id.
    CustomTextView titleText = ViewBindings.findChildViewById(rootView, R.id.text_title);
    if (titleText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new TitleTextBinding((ConstraintLayout) rootView, titleText);
  }
}
