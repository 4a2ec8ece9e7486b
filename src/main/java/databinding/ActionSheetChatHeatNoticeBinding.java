/*
 * Holds the views of the heat-notice action sheet as typed fields. Both inflate overloads turn the
 * layout into views and pass the root to bind, which finds each required child by id and builds
 * the binding, or throws naming the first id it could not find.
 */
package databinding;

import ai.obtevio.zuicy.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.action_sheet_chat_heat_notice: the heart notice and its button.
 */
public final class ActionSheetChatHeatNoticeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button startButton;

  @NonNull
  public final TextView title;

  public ActionSheetChatHeatNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button startButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.startButton = startButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionSheetChatHeatNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionSheetChatHeatNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the root here; it is added by hand only when attachToParent is
    // true, and that case then needs a non-null parent.
    View root = inflater.inflate(R.layout.action_sheet_chat_heat_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionSheetChatHeatNoticeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the missing one; start_button
    // is checked before title.
    missingId: {
      id = R.id.start_button;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActionSheetChatHeatNoticeBinding((ConstraintLayout) rootView, startButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
