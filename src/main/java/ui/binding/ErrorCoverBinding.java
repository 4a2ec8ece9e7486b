/*
 * Wraps the inflated error cover: a ConstraintLayout root holding a retry control, an inner
 * container and the failure message text. inflate builds the view tree and passes it to bind. bind
 * resolves the three children by id in turn and throws on the first one that is absent.
 */
package ui.binding;

import ai.obtevio.zuicy.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.error_cover, the cover shown when a page fails to load; every view is required.
 */
public final class ErrorCoverBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed TextView, so the retry view in the layout must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView failMessage;

  /**
   * Stores its arguments without checks; bind is the path that guarantees non-null views.
   */
  public ErrorCoverBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnRetry,
      @NonNull ConstraintLayout container, @NonNull TextView failMessage) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.container = container;
    this.failMessage = failMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached and added to parent only when asked, so parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.error_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorCoverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_retry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // findChildViewById searches below rootView, so container must be a descendant and not the
      // root itself.
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fail_message;
      TextView failMessage = ViewBindings.findChildViewById(rootView, id);
      if (failMessage == null) {
        break missingId;
      }

      return new ErrorCoverBinding((ConstraintLayout) rootView, btnRetry, container, failMessage);
    }
    // For example, if btn_retry and container resolve but fail_message does not, id still holds
    // R.id.fail_message and the message ends in :id/fail_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
