/*
 * Binds a ConstraintLayout whose four children are themselves bound as SettingItemBinding, giving
 * callers nested typed access to each child's views. inflate builds the tree and calls bind, which
 * finds each child view by id and wraps it with SettingItemBinding.bind before moving on. The
 * first child that cannot be found stops the process with an exception naming its id. The
 * constructor stores the four nested bindings along with the root.
 */
package ui.binding;

import ai.obtevio.zuicy.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MenuListBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested binding, not a View. Its root view is reached through getRoot on that binding.
   */
  @NonNull
  public final SettingItemBinding menuMarketing;

  @NonNull
  public final SettingItemBinding menuPrivacy;

  @NonNull
  public final SettingItemBinding menuProtectTeenager;

  @NonNull
  public final SettingItemBinding menuUse;

  public MenuListBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingItemBinding menuMarketing, @NonNull SettingItemBinding menuPrivacy,
      @NonNull SettingItemBinding menuProtectTeenager, @NonNull SettingItemBinding menuUse) {
    this.rootView = rootView;
    this.menuMarketing = menuMarketing;
    this.menuPrivacy = menuPrivacy;
    this.menuProtectTeenager = menuProtectTeenager;
    this.menuUse = menuUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.J, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Only the included view's own presence is checked here. Whatever checks apply to its
      // children happen inside SettingItemBinding.bind.
      id = R.id.J6;
      View menuMarketing = ViewBindings.findChildViewById(rootView, id);
      if (menuMarketing == null) {
        break missingId;
      }
      // Each nested binding is built right after its view is found, so by the time a later id is
      // tried, the earlier children have already been bound.
      SettingItemBinding binding_menuMarketing = SettingItemBinding.bind(menuMarketing);

      id = R.id.N6;
      View menuPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (menuPrivacy == null) {
        break missingId;
      }
      SettingItemBinding binding_menuPrivacy = SettingItemBinding.bind(menuPrivacy);

      id = R.id.O6;
      View menuProtectTeenager = ViewBindings.findChildViewById(rootView, id);
      if (menuProtectTeenager == null) {
        break missingId;
      }
      SettingItemBinding binding_menuProtectTeenager = SettingItemBinding.bind(menuProtectTeenager);

      id = R.id.V6;
      View menuUse = ViewBindings.findChildViewById(rootView, id);
      if (menuUse == null) {
        break missingId;
      }
      SettingItemBinding binding_menuUse = SettingItemBinding.bind(menuUse);

      // The root is cast to ConstraintLayout only after all four nested bindings exist.
      return new MenuListBinding((ConstraintLayout) rootView, binding_menuMarketing,
          binding_menuPrivacy, binding_menuProtectTeenager, binding_menuUse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
