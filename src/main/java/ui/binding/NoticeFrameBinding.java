/*
 * Binds a frame layout's container and notice text into typed fields. It inflates the layout when
 * asked, and it fails with an exception naming the first child view it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flarelane.R;

/**
 * View binding for a frame holding a container with a notice text.
 */
public final class NoticeFrameBinding implements ViewBinding {

  /**
   * The FrameLayout root returned by getRoot.
   */
  @NonNull public final FrameLayout rootField;

  @NonNull public final ConstraintLayout container;
  @NonNull public final CustomTextView notice;

  public NoticeFrameBinding(
      @NonNull FrameLayout rootView,
      @NonNull ConstraintLayout container,
      @NonNull CustomTextView notice) {
    this.rootField = rootView;
    this.container = container;
    this.notice = notice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootField;
  }

  @NonNull
  public static NoticeFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is written out with the app's full R class name because the R imported in this
    // file is the library's.
    View root = inflater.inflate(ai.obtevio.zuicy.R.layout.t0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeFrameBinding bind(@NonNull View rootView) {
    // The first id comes from the imported com.flarelane.R and the second from the app's R.
    // Lookups compare int values, so each succeeds only if the inflated layout holds a view
    // carrying that exact value.
    int id = R.id.M0;
    catchFail: {
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) break catchFail;

      id = ai.obtevio.zuicy.R.id.I7;
      CustomTextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) break catchFail;

      // The root cast throws ClassCastException unless the layout's root is a FrameLayout.
      return new NoticeFrameBinding((FrameLayout) rootView, container, notice);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
