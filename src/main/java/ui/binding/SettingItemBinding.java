/*
 * Inflates the settings item layout, or wraps one already inflated, and holds typed references to
 * its root and six children. The R imported here is another package's class, so the layout and
 * five of the ids are written with the app's fully qualified R, and only W1 comes from the
 * imported one. Both inflate overloads end in bind, which throws on the first id it cannot find
 * and otherwise builds the binding.
 */
package ui.binding;

import ai.obtevio.zuicy.widgets.CirclePoint;
import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.hbb20.R;

public final class SettingItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the imported R's W1, not from the app's own R.
   */
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final SwitchMaterial itemSwitch;

  @NonNull
  public final CirclePoint notiIcon;

  /**
   * A ConstraintLayout Barrier, a helper whose position is derived from the views it references.
   */
  @NonNull
  public final Barrier rightBarrier;

  @NonNull
  public final CustomTextView textDetail;

  @NonNull
  public final CustomTextView textTitle;

  public SettingItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView icon,
      @NonNull SwitchMaterial itemSwitch, @NonNull CirclePoint notiIcon,
      @NonNull Barrier rightBarrier, @NonNull CustomTextView textDetail,
      @NonNull CustomTextView textTitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.itemSwitch = itemSwitch;
    this.notiIcon = notiIcon;
    this.rightBarrier = rightBarrier;
    this.textDetail = textDetail;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the fully qualified app R, since the bare R refers to the imported class. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(ai.obtevio.zuicy.R.layout.setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      // For example, if right_barrier is absent, the first three lookups succeed, id is left on
      // right_barrier, and control reaches the throw.
      id = R.id.W1;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.item_switch;
      SwitchMaterial itemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitch == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.noti_icon;
      CirclePoint notiIcon = ViewBindings.findChildViewById(rootView, id);
      if (notiIcon == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.right_barrier;
      Barrier rightBarrier = ViewBindings.findChildViewById(rootView, id);
      if (rightBarrier == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.text_detail;
      CustomTextView textDetail = ViewBindings.findChildViewById(rootView, id);
      if (textDetail == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.text_title;
      CustomTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new SettingItemBinding((ConstraintLayout) rootView, icon, itemSwitch, notiIcon,
          rightBarrier, textDetail, textTitle);
    }
    // Gives a package:type/entry name, e.g. one ending in id/right_barrier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
