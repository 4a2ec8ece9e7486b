/*
 * Wraps only the root ConstraintLayout of R.layout.root_only; inflate creates it and bind casts
 * it, with no child lookups.
 */
package app.databinding;

import ai.obtevio.zuicy.contentplayer.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds only the root of R.layout.root_only; no child IDs are required.
 */
public final class RootOnlyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public RootOnlyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RootOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached and adds the root only when asked, so attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.root_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootOnlyBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java; without this check a null rootView would yield
    // a binding whose non-null root field is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any View that is not a ConstraintLayout throws ClassCastException here.
    return new RootOnlyBinding((ConstraintLayout) rootView);
  }
}
