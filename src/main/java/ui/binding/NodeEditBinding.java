/*
 * Binds a layout with a title, one text input and two buttons inside a container, all under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind, which looks up the five
 * children in order and constructs the binding only when all of them are present. Otherwise it
 * throws with the name of the first missing id. The public fields are final, so each binding stays
 * tied to one tree.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.RoundEditText;
import ai.obtevio.zuicy.widgets.RoundRelativeLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NodeEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RoundButton btnBottom;

  @NonNull
  public final RoundButton btnTop;

  @NonNull
  public final RoundEditText etNodeid;

  @NonNull
  public final RoundRelativeLayout popupContainer;

  @NonNull
  public final CustomTextView textTitle;

  /**
   * Assigns the views without checking them; only bind guarantees they are children of rootView.
   */
  public NodeEditBinding(@NonNull ConstraintLayout rootView, @NonNull RoundButton btnBottom,
      @NonNull RoundButton btnTop, @NonNull RoundEditText etNodeid,
      @NonNull RoundRelativeLayout popupContainer, @NonNull CustomTextView textTitle) {
    this.root = rootView;
    this.btnBottom = btnBottom;
    this.btnTop = btnTop;
    this.etNodeid = etNodeid;
    this.popupContainer = popupContainer;
    this.textTitle = textTitle;
  }

  /**
   * Meets the ViewBinding contract by returning the same instance held in root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static NodeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NodeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only lets the inflater build layout params for the root; attaching is
    // left false so that inflate returns the new view rather than the parent.
    View root = inflater.inflate(R.layout.d, parent, false);
    // A true flag with a null parent throws NullPointerException, so a caller that attaches must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NodeEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup so that, after a break, id still names the view that
      // was not found.
      id = R.id.z0;
      RoundButton btnBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnBottom == null) {
        break missingId;
      }

      id = R.id.Z0;
      RoundButton btnTop = ViewBindings.findChildViewById(rootView, id);
      if (btnTop == null) {
        break missingId;
      }

      id = R.id.H3;
      RoundEditText etNodeid = ViewBindings.findChildViewById(rootView, id);
      if (etNodeid == null) {
        break missingId;
      }

      // The same id is bound in another layout as a different container type; each binding casts
      // to the type its own layout declares, so the two cannot be swapped.
      id = R.id.H8;
      RoundRelativeLayout popupContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) {
        break missingId;
      }

      id = R.id.Na;
      CustomTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Runs only when all five lookups succeeded; the root cast comes last and fails if the root
      // is not a ConstraintLayout.
      return new NodeEditBinding((ConstraintLayout) rootView, btnBottom, btnTop, etNodeid,
          popupContainer, textTitle);
    }
    // For example, if etNodeid is absent, id is R.id.H3 and the message carries its full resource
    // name; lookups after the failing one are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
