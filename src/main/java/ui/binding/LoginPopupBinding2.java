/*
 * Gives typed access to the login_popup2 layout, including five button views that are each wrapped
 * by AccountEmailBinding.bind rather than stored as raw views. inflate builds the tree and passes
 * its root to bind. bind checks twelve ids in a fixed order and builds the binding only when all
 * are found; the first absent id becomes the text of a NullPointerException. The binding holds
 * nothing beyond final references to views and nested bindings.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoginPopupBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Each of the LoginButton fields is a nested binding over an included view, so that view's own
   * children are reached through the nested binding, not through this class.
   */
  @NonNull
  public final AccountEmailBinding appleLoginButton;

  @NonNull
  public final LinearLayout buttonsFlow;

  @NonNull
  public final AccountEmailBinding emailLoginButton;

  @NonNull
  public final AccountEmailBinding googleLoginButton;

  @NonNull
  public final AccountEmailBinding kakaoLoginButton;

  @NonNull
  public final Space layoutGuide;

  @NonNull
  public final CustomTextView loginNoticeDescription;

  @NonNull
  public final CustomTextView loginNoticeTitle;

  @NonNull
  public final AccountEmailBinding naverLoginButton;

  /**
   * Filled from the nested_scroll_view id; the constructor parameter is named nestedScrollView.
   */
  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final RoundConstraintLayout popupContainer;

  @NonNull
  public final CustomTextView title;

  public LoginPopupBinding2(@NonNull ConstraintLayout rootView,
      @NonNull AccountEmailBinding appleLoginButton, @NonNull LinearLayout buttonsFlow,
      @NonNull AccountEmailBinding emailLoginButton, @NonNull AccountEmailBinding googleLoginButton,
      @NonNull AccountEmailBinding kakaoLoginButton, @NonNull Space layoutGuide,
      @NonNull CustomTextView loginNoticeDescription, @NonNull CustomTextView loginNoticeTitle,
      @NonNull AccountEmailBinding naverLoginButton, @NonNull NestedScrollView nestedScrollView,
      @NonNull RoundConstraintLayout popupContainer, @NonNull CustomTextView textTitle) {
    this.root = rootView;
    this.appleLoginButton = appleLoginButton;
    this.buttonsFlow = buttonsFlow;
    this.emailLoginButton = emailLoginButton;
    this.googleLoginButton = googleLoginButton;
    this.kakaoLoginButton = kakaoLoginButton;
    this.layoutGuide = layoutGuide;
    this.loginNoticeDescription = loginNoticeDescription;
    this.loginNoticeTitle = loginNoticeTitle;
    this.naverLoginButton = naverLoginButton;
    this.scrollContainer = nestedScrollView;
    this.popupContainer = popupContainer;
    this.title = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LoginPopupBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and no attach, so inflation gives the root no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginPopupBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent, if given, still supplies
    // layout params. Attaching is done by hand below, so attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.login_popup2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginPopupBinding2 bind(@NonNull View rootView) {
    // Records the id of the current lookup. After a break it names the view that was missing, and
    // since lookups run in field order, only the first absent id is reported.
    int id;
    missingId: {
      id = R.id.apple_login_button;
      View appleLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (appleLoginButton == null) {
        break missingId;
      }
      // The nested bind runs as soon as its host view is found. If the included layout lacks one
      // of its own children, that failure is raised before any later id here is checked.
      AccountEmailBinding binding_appleLoginButton = AccountEmailBinding.bind(appleLoginButton);

      id = R.id.buttons_flow;
      LinearLayout buttonsFlow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonsFlow == null) {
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

      id = R.id.kakao_login_button;
      View kakaoLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (kakaoLoginButton == null) {
        break missingId;
      }
      AccountEmailBinding binding_kakaoLoginButton = AccountEmailBinding.bind(kakaoLoginButton);

      id = R.id.layout_guide;
      Space layoutGuide = (Space) ViewBindings.findChildViewById(rootView, id);
      if (layoutGuide == null) {
        break missingId;
      }

      id = R.id.login_notice_description;
      CustomTextView loginNoticeDescription = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (loginNoticeDescription == null) {
        break missingId;
      }

      id = R.id.login_notice_title;
      CustomTextView loginNoticeTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (loginNoticeTitle == null) {
        break missingId;
      }

      id = R.id.naver_login_button;
      View naverLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (naverLoginButton == null) {
        break missingId;
      }
      AccountEmailBinding binding_naverLoginButton = AccountEmailBinding.bind(naverLoginButton);

      id = R.id.nested_scroll_view;
      NestedScrollView scrollContainer = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.popup_container;
      RoundConstraintLayout popupContainer = (RoundConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) {
        break missingId;
      }

      id = R.id.text_title;
      CustomTextView textTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every lookup succeeds, so a root of the
      // wrong type is reported as ClassCastException rather than as a missing id.
      return new LoginPopupBinding2((ConstraintLayout) rootView, binding_appleLoginButton,
          buttonsFlow, binding_emailLoginButton, binding_googleLoginButton,
          binding_kakaoLoginButton, layoutGuide, loginNoticeDescription, loginNoticeTitle,
          binding_naverLoginButton, scrollContainer, popupContainer, textTitle);
    }
    // getResourceName yields the package:type/entry form. For example, a missing popup_container
    // gives a message ending in id/popup_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
