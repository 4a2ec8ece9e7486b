/*
 * Turns an inflated connect-status layout into typed references to its barrier, two buttons, icon,
 * icon container and title, so callers avoid repeated lookups. Either inflate creates the layout
 * and hands its root to bind, or a caller passes an already inflated root straight to bind. bind
 * resolves each child by id in a fixed order and throws at the first id it cannot find, so any
 * binding it returns holds all six children plus the root.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.MultiGradientConstraintLayout;
import ai.obtevio.zuicy.widgets.RoundButton;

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

public final class ConnectStatusBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier buttonsBarrier;

  @NonNull
  public final RoundButton connectButton;

  @NonNull
  public final RoundButton disconnectButton;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MultiGradientConstraintLayout iconContainer;

  @NonNull
  public final CustomTextView textTitle;

  public ConnectStatusBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier buttonsBarrier,
      @NonNull RoundButton connectButton, @NonNull RoundButton disconnectButton,
      @NonNull AppCompatImageView icon, @NonNull MultiGradientConstraintLayout iconContainer,
      @NonNull CustomTextView textTitle) {
    this.rootView = rootView;
    this.buttonsBarrier = buttonsBarrier;
    this.connectButton = connectButton;
    this.disconnectButton = disconnectButton;
    this.icon = icon;
    this.iconContainer = iconContainer;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the root's own
    // layout width and height attributes are dropped until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, because it would then return the parent instead of
    // the new root, and bind needs the root; parent is still passed so the layout params suit it.
    View root = inflater.inflate(R.layout.x0, parent, false);
    // Attaching is done by hand here, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectStatusBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a failed lookup the exception names exactly
    // that view.
    int id;
    // A failed lookup breaks out of this block to the throw below, so the first missing view in
    // the listed order is the one reported.
    missingId: {
      id = R.id.k1;
      Barrier buttonsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonsBarrier == null) {
        break missingId;
      }

      id = R.id.h2;
      RoundButton connectButton = ViewBindings.findChildViewById(rootView, id);
      if (connectButton == null) {
        break missingId;
      }

      id = R.id.W2;
      RoundButton disconnectButton = ViewBindings.findChildViewById(rootView, id);
      if (disconnectButton == null) {
        break missingId;
      }

      // This id comes from the R class of another package rather than the app's own, but the
      // lookup works the same way.
      id = com.hbb20.R.id.W1;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.Q4;
      MultiGradientConstraintLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.Na;
      CustomTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with a
      // ClassCastException.
      return new ConnectStatusBinding((ConstraintLayout) rootView, buttonsBarrier, connectButton,
          disconnectButton, icon, iconContainer, textTitle);
    }
    // Turns the numeric id into its full resource name for the message, so the log shows a
    // readable name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
