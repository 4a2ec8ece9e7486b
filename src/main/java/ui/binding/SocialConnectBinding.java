/*
 * Binds a layout holding four included sections, appleConnect, googleConnect, kakaoConnect and
 * naverConnect, each wrapped in a ConnectStatusBinding. inflate builds R.layout.F. bind finds each
 * section's root by id and binds it before moving to the next. The first missing id stops the walk
 * and is reported by resource name through a NullPointerException.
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

public final class SocialConnectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * All four fields share the ConnectStatusBinding type; only the id used in bind tells them
   * apart.
   */
  @NonNull
  public final ConnectStatusBinding appleConnect;

  @NonNull
  public final ConnectStatusBinding googleConnect;

  @NonNull
  public final ConnectStatusBinding kakaoConnect;

  @NonNull
  public final ConnectStatusBinding naverConnect;

  public SocialConnectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConnectStatusBinding appleConnect, @NonNull ConnectStatusBinding googleConnect,
      @NonNull ConnectStatusBinding kakaoConnect, @NonNull ConnectStatusBinding naverConnect) {
    this.rootView = rootView;
    this.appleConnect = appleConnect;
    this.googleConnect = googleConnect;
    this.kakaoConnect = kakaoConnect;
    this.naverConnect = naverConnect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps bind working on the layout root; parent, when given,
    // supplies layout params.
    View root = inflater.inflate(R.layout.F, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialConnectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.V;
      // Found as a plain View and only then wrapped, so the outer check reports a missing section
      // before the nested bind is tried.
      View appleConnect = ViewBindings.findChildViewById(rootView, id);
      if (appleConnect == null) {
        break missingId;
      }
      ConnectStatusBinding binding_appleConnect = ConnectStatusBinding.bind(appleConnect);

      id = R.id.i4;
      View googleConnect = ViewBindings.findChildViewById(rootView, id);
      if (googleConnect == null) {
        break missingId;
      }
      ConnectStatusBinding binding_googleConnect = ConnectStatusBinding.bind(googleConnect);

      id = R.id.m5;
      View kakaoConnect = ViewBindings.findChildViewById(rootView, id);
      if (kakaoConnect == null) {
        break missingId;
      }
      ConnectStatusBinding binding_kakaoConnect = ConnectStatusBinding.bind(kakaoConnect);

      id = R.id.v7;
      View naverConnect = ViewBindings.findChildViewById(rootView, id);
      if (naverConnect == null) {
        break missingId;
      }
      ConnectStatusBinding binding_naverConnect = ConnectStatusBinding.bind(naverConnect);

      // Reached after all four nested binds; rootView must be a ConstraintLayout or the cast
      // throws.
      return new SocialConnectBinding((ConstraintLayout) rootView, binding_appleConnect,
          binding_googleConnect, binding_kakaoConnect, binding_naverConnect);
    }
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
