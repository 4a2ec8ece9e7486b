/*
 * Binds a layout with a ConstraintLayout root to an object that exposes a button, three text
 * views, a Group and two included rows. inflate builds the tree from a layout resource and passes
 * its root to bind. bind finds seven children by id in a fixed order, wraps the two included rows
 * in SwitchItemBinding objects and throws on the first view it cannot find. Every field is final
 * and set only by the constructor.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DevicePushBinding implements ViewBinding {
    @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
    public final ai.obtevio.zuicy.widgets.RoundButton devicePushButton;

  @NonNull
    public final ai.obtevio.zuicy.widgets.CustomTextView devicePushDescription;

  @NonNull
    public final androidx.constraintlayout.widget.Group groupDevicePush;

  /**
   * Holds a child binding for an included row, not the row's view; that binding is built with the
   * found view as its root.
   */
  @NonNull
    public final ui.binding.SwitchItemBinding menuEventPush;

  @NonNull
    public final ui.binding.SwitchItemBinding menuTalkPush;

  @NonNull
    public final ai.obtevio.zuicy.widgets.CustomTextView textTitle;

  @NonNull
    public final ai.obtevio.zuicy.widgets.CustomTextView title;

  public DevicePushBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
@NonNull ai.obtevio.zuicy.widgets.RoundButton devicePushButton,
@NonNull ai.obtevio.zuicy.widgets.CustomTextView devicePushDescription,
@NonNull androidx.constraintlayout.widget.Group groupDevicePush, @NonNull ui.binding.SwitchItemBinding menuEventPush,
@NonNull ui.binding.SwitchItemBinding menuTalkPush, @NonNull ai.obtevio.zuicy.widgets.CustomTextView textTitle,
@NonNull ai.obtevio.zuicy.widgets.CustomTextView title) {
    this.rootView = rootView;
    this.devicePushButton = devicePushButton;
    this.devicePushDescription = devicePushDescription;
    this.groupDevicePush = groupDevicePush;
    this.menuEventPush = menuEventPush;
    this.menuTalkPush = menuTalkPush;
    this.textTitle = textTitle;
    this.title = title;
  }

  @Override
  @androidx.annotation.NonNull
public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
public static ui.binding.DevicePushBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
public static ui.binding.DevicePushBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params, since attaching is always off here; when
    // attachToParent is true the root is added below, and that step needs a non-null parent.
    android.view.View root = inflater.inflate(ai.obtevio.zuicy.R.layout.P, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
public static ui.binding.DevicePushBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each step writes its id into id before searching, so after a break the variable names
    // exactly the view that was not found.
    missingId: {
      id = ai.obtevio.zuicy.R.id.U2;
      ai.obtevio.zuicy.widgets.RoundButton devicePushButton = ViewBindings.findChildViewById(rootView, id);
      if (devicePushButton == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.V2;
      ai.obtevio.zuicy.widgets.CustomTextView devicePushDescription = ViewBindings.findChildViewById(rootView, id);
      if (devicePushDescription == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.n4;
      androidx.constraintlayout.widget.Group groupDevicePush = ViewBindings.findChildViewById(rootView, id);
      if (groupDevicePush == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.B6;
      // The included row is fetched as a plain View and checked for null before
      // SwitchItemBinding.bind is given it as the root of the nested binding.
      View menuEventPush = ViewBindings.findChildViewById(rootView, id);
      if (menuEventPush == null) {
        break missingId;
      }
      ui.binding.SwitchItemBinding binding_menuEventPush = ui.binding.SwitchItemBinding.bind(menuEventPush);

      id = ai.obtevio.zuicy.R.id.T6;
      View menuTalkPush = ViewBindings.findChildViewById(rootView, id);
      if (menuTalkPush == null) {
        break missingId;
      }
      ui.binding.SwitchItemBinding binding_menuTalkPush = ui.binding.SwitchItemBinding.bind(menuTalkPush);

      id = ai.obtevio.zuicy.R.id.Na;
      ai.obtevio.zuicy.widgets.CustomTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Unlike every other lookup in this method, this id is read from another package's R class,
      // not the app's own.
      id = com.hbb20.R.id.C3;
      ai.obtevio.zuicy.widgets.CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException only here, after all seven lookups have succeeded.
      return new DevicePushBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          devicePushButton, devicePushDescription, groupDevicePush, binding_menuEventPush,
          binding_menuTalkPush, textTitle, title);
    }
    // getResourceName converts the failed id into a package:type/name string. For example, if only
    // the T6 lookup fails, the message names the second switch row, since id was last set there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
