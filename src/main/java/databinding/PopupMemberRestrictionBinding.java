/*
 * Holds the restriction popup's root, confirm button and text as typed fields. inflate creates the
 * layout and always hands its root to bind. bind finds btn_ok and then comment_text by id, and if
 * either is missing it throws, naming the first one absent.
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
 * Binding for R.layout.popup_member_restriction: the restriction text and its confirm button.
 */
public final class PopupMemberRestrictionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView commentText;

  public PopupMemberRestrictionBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
      @NonNull TextView commentText) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.commentText = commentText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMemberRestrictionBinding inflate(@NonNull LayoutInflater inflater) {
    // A parent-less inflate leaves the root detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMemberRestrictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here; attaching is done once below, and only when attachToParent
    // is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.popup_member_restriction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMemberRestrictionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits through break at the first missing view, carrying that view's id in
    // id to the error below.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.comment_text;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      return new PopupMemberRestrictionBinding((ConstraintLayout) rootView, btnOk, commentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
