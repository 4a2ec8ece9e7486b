/*
 * Binds a small FrameLayout-rooted layout holding one text view and two image views inside a
 * ConstraintLayout. inflate creates it from layout n0, and bind looks up four required children in
 * order. The binding is built only if all four are present; otherwise bind throws
 * NullPointerException with the name of the first missing id.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IconTextBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CustomTextView attributeState;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView iconFir;

  @NonNull
  public final AppCompatImageView iconSec;

  public IconTextBinding(@NonNull FrameLayout rootView, @NonNull CustomTextView attributeState,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView iconFir,
      @NonNull AppCompatImageView iconSec) {
    this.rootView = rootView;
    this.attributeState = attributeState;
    this.container = container;
    this.iconFir = iconFir;
    this.iconSec = iconSec;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true, so inflate returns the
    // layout root, not parent, and addView attaches it afterwards.
    View root = inflater.inflate(R.layout.n0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconTextBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: each failed lookup breaks out past the return to the error path, while
    // success returns from inside the block.
    missingId: {
      id = R.id.f0;
      CustomTextView attributeState = ViewBindings.findChildViewById(rootView, id);
      if (attributeState == null) {
        break missingId;
      }

      id = com.flarelane.R.id.M0;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.R4;
      AppCompatImageView iconFir = ViewBindings.findChildViewById(rootView, id);
      if (iconFir == null) {
        break missingId;
      }

      id = R.id.S4;
      AppCompatImageView iconSec = ViewBindings.findChildViewById(rootView, id);
      if (iconSec == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout; any other root type throws ClassCastException even though
      // all four children were found.
      return new IconTextBinding((FrameLayout) rootView, attributeState, container, iconFir,
          iconSec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
