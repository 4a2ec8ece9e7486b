/*
 * Binds an inflated login layout to typed fields. inflate builds the view tree and passes it to
 * bind, which looks up each required child in a fixed order. bind wraps the five account-button
 * views in AccountEmailBinding and stops at the first missing child with an error that names it.
 * The root itself is stored twice, as rootView and as scrollView.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.RoundConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoginBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Holds the AccountEmailBinding built from the apple_login_button view, not the raw view. The
   * email, google, kakao and naver fields are built the same way.
   */
  @NonNull
  public final AccountEmailBinding appleLoginButton;

  @NonNull
  public final Flow buttonsFlow;

  @NonNull
  public final RoundButton customerCenterButton;

  @NonNull
  public final CustomTextView description;

  @NonNull
  public final AccountEmailBinding emailLoginButton;

  @NonNull
  public final AccountEmailBinding googleLoginButton;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AccountEmailBinding kakaoLoginButton;

  @NonNull
  public final RoundConstraintLayout loginButtonsContainer;

  @NonNull
  public final CustomTextView loginNoticeDescription;

  @NonNull
  public final CustomTextView loginNoticeTitle;

  @NonNull
  public final AccountEmailBinding naverLoginButton;

  @NonNull
  public final ConstraintLayout scrollContainer;

  /**
   * Same object as rootView, since bind casts the root view for each of the two fields.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CustomTextView title;

  /**
   * Takes views that were already found and does no checks of its own. bind is the path that
   * guarantees none of them are null.
   */
  public LoginBinding(@NonNull NestedScrollView rootView,
      @NonNull AccountEmailBinding appleLoginButton, @NonNull Flow buttonsFlow,
      @NonNull RoundButton customerCenterButton, @NonNull CustomTextView description,
      @NonNull AccountEmailBinding emailLoginButton,
      @NonNull AccountEmailBinding googleLoginButton, @NonNull AppCompatImageView icon,
      @NonNull AccountEmailBinding kakaoLoginButton,
      @NonNull RoundConstraintLayout loginButtonsContainer,
      @NonNull CustomTextView loginNoticeDescription, @NonNull CustomTextView loginNoticeTitle,
      @NonNull AccountEmailBinding naverLoginButton, @NonNull ConstraintLayout scrollContainer,
      @NonNull NestedScrollView scrollView, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.appleLoginButton = appleLoginButton;
    this.buttonsFlow = buttonsFlow;
    this.customerCenterButton = customerCenterButton;
    this.description = description;
    this.emailLoginButton = emailLoginButton;
    this.googleLoginButton = googleLoginButton;
    this.icon = icon;
    this.kakaoLoginButton = kakaoLoginButton;
    this.loginButtonsContainer = loginButtonsContainer;
    this.loginNoticeDescription = loginNoticeDescription;
    this.loginNoticeTitle = loginNoticeTitle;
    this.naverLoginButton = naverLoginButton;
    this.scrollContainer = scrollContainer;
    this.scrollView = scrollView;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with false gives the root layout params derived from parent without
    // attaching it. The attach, if requested, happens in the next step, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block while id still holds the id that was not found.
    // Control only passes below the block through such a break, because the block ends in a
    // return.
    missingId: {
      id = R.id.apple_login_button;
      View appleLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (appleLoginButton == null) {
        break missingId;
      }
      // The found view is passed to AccountEmailBinding.bind and only that wrapper is kept. This
      // happens before the next lookup, so anything that call throws surfaces ahead of later
      // missing-view checks.
      AccountEmailBinding binding_appleLoginButton = AccountEmailBinding.bind(appleLoginButton);

      id = R.id.buttons_flow;
      Flow buttonsFlow = ViewBindings.findChildViewById(rootView, id);
      if (buttonsFlow == null) {
        break missingId;
      }

      id = R.id.customer_center_button;
      RoundButton customerCenterButton = ViewBindings.findChildViewById(rootView, id);
      if (customerCenterButton == null) {
        break missingId;
      }

      id = R.id.description;
      CustomTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.email_login_button;
      View emailLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginButton == null) {
        break missingId;
      }
      AccountEmailBinding binding_emailLoginButton = AccountEmailBinding.bind(emailLoginButton);

      id = R.id.google_login_button;
      View googleLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (googleLoginButton == null) {
        break missingId;
      }
      AccountEmailBinding binding_googleLoginButton = AccountEmailBinding.bind(googleLoginButton);

      // This id, and C3 below, come from a different R class than R.layout.login, yet the lookup
      // still runs against this layout's tree.
      id = com.hbb20.R.id.W1;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.kakao_login_button;
      View kakaoLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (kakaoLoginButton == null) {
        break missingId;
      }
      AccountEmailBinding binding_kakaoLoginButton = AccountEmailBinding.bind(kakaoLoginButton);

      id = R.id.login_buttons_container;
      RoundConstraintLayout loginButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginButtonsContainer == null) {
        break missingId;
      }

      id = R.id.login_notice_description;
      CustomTextView loginNoticeDescription = ViewBindings.findChildViewById(rootView, id);
      if (loginNoticeDescription == null) {
        break missingId;
      }

      id = R.id.login_notice_title;
      CustomTextView loginNoticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginNoticeTitle == null) {
        break missingId;
      }

      id = R.id.naver_login_button;
      View naverLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (naverLoginButton == null) {
        break missingId;
      }
      AccountEmailBinding binding_naverLoginButton = AccountEmailBinding.bind(naverLoginButton);

      id = R.id.scroll_container;
      ConstraintLayout scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so it cannot be missing. If the root is
      // not a NestedScrollView, this cast throws ClassCastException only after all the earlier
      // lookups have succeeded.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = com.hbb20.R.id.C3;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LoginBinding((NestedScrollView) rootView, binding_appleLoginButton, buttonsFlow,
          customerCenterButton, description, binding_emailLoginButton, binding_googleLoginButton,
          icon, binding_kakaoLoginButton, loginButtonsContainer, loginNoticeDescription,
          loginNoticeTitle, binding_naverLoginButton, scrollContainer, scrollView, title);
    }
    // If, say, buttons_flow is absent, id still holds R.id.buttons_flow, and the message becomes
    // "Missing required view with ID: " followed by its full name in package:id/buttons_flow form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
