/*
 * Inflates the second login screen layout, or wraps one already inflated, and holds typed
 * references to its root and twenty children. Five of those children are themselves wrapped in
 * nested EmailLoginButtonBinding objects, made during bind just after each view is found. Both
 * inflate overloads end in bind, which checks the children in a fixed order and throws on the
 * first id it cannot find. A binding is built only after every lookup has succeeded, and its
 * fields never change after construction.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoginScreenBinding2 implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested binding, not a view. Each of the five login button fields has this type and is made
   * by calling EmailLoginButtonBinding.bind on the view found under its own id.
   */
  @NonNull
  public final EmailLoginButtonBinding appleLoginButton;

  @NonNull
  public final CustomTextView appleLoginNotice;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * Filled from R.id.constraint_layout; the field name differs from the id, and the constructor
   * parameter for it is named constraintLayout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CustomTextView customerCenterButton;

  /**
   * A plain View looked up with a divider id from another package's R class rather than the app's
   * own R.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EmailLoginButtonBinding emailLoginButton;

  @NonNull
  public final CustomTextView emailLoginNotice;

  @NonNull
  public final CustomTextView findEmailButton;

  @NonNull
  public final EmailLoginButtonBinding googleLoginButton;

  @NonNull
  public final CustomTextView googleLoginNotice;

  @NonNull
  public final EmailLoginButtonBinding kakaoLoginButton;

  @NonNull
  public final CustomTextView kakaoLoginNotice;

  /**
   * An android.widget.Space, which takes up layout room but draws nothing.
   */
  @NonNull
  public final Space layoutGuideForWidth;

  @NonNull
  public final EmailLoginButtonBinding naverLoginButton;

  @NonNull
  public final CustomTextView naverLoginNotice;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final AppCompatImageView symbol;

  @NonNull
  public final AppCompatImageView textLogo;

  @NonNull
  public final CustomTextView textTitle;

  /**
   * Stores each argument as given without checks; the constraintLayout argument ends up in
   * contentLayout.
   */
  public LoginScreenBinding2(@NonNull ConstraintLayout rootView,
      @NonNull EmailLoginButtonBinding appleLoginButton, @NonNull CustomTextView appleLoginNotice,
      @NonNull AppCompatImageView closeButton, @NonNull ConstraintLayout constraintLayout,
      @NonNull CustomTextView customerCenterButton, @NonNull View divider,
      @NonNull EmailLoginButtonBinding emailLoginButton, @NonNull CustomTextView emailLoginNotice,
      @NonNull CustomTextView findEmailButton, @NonNull EmailLoginButtonBinding googleLoginButton,
      @NonNull CustomTextView googleLoginNotice, @NonNull EmailLoginButtonBinding kakaoLoginButton,
      @NonNull CustomTextView kakaoLoginNotice, @NonNull Space layoutGuideForWidth,
      @NonNull EmailLoginButtonBinding naverLoginButton, @NonNull CustomTextView naverLoginNotice,
      @NonNull NestedScrollView scrollview, @NonNull AppCompatImageView symbol,
      @NonNull AppCompatImageView textLogo, @NonNull CustomTextView textTitle) {
    this.rootView = rootView;
    this.appleLoginButton = appleLoginButton;
    this.appleLoginNotice = appleLoginNotice;
    this.closeButton = closeButton;
    this.contentLayout = constraintLayout;
    this.customerCenterButton = customerCenterButton;
    this.divider = divider;
    this.emailLoginButton = emailLoginButton;
    this.emailLoginNotice = emailLoginNotice;
    this.findEmailButton = findEmailButton;
    this.googleLoginButton = googleLoginButton;
    this.googleLoginNotice = googleLoginNotice;
    this.kakaoLoginButton = kakaoLoginButton;
    this.kakaoLoginNotice = kakaoLoginNotice;
    this.layoutGuideForWidth = layoutGuideForWidth;
    this.naverLoginButton = naverLoginButton;
    this.naverLoginNotice = naverLoginNotice;
    this.scrollview = scrollview;
    this.symbol = symbol;
    this.textLogo = textLogo;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the returned root has no parent layout params.
   */
  @NonNull
  public static LoginScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginScreenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches; parent only supplies layout params, and addView below attaches
    // when asked. If attachToParent is true, parent must be non-null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.login_screen_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginScreenBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // id is set before each lookup, so after a break it names the failing view. For example, if
    // kakao_login_notice is absent, the eleven earlier lookups succeed, id holds
    // R.id.kakao_login_notice, and the throw below reports it.
    missingId: {
      id = R.id.apple_login_button;
      View appleLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (appleLoginButton == null) {
        break missingId;
      }
      // The nested binding is made right after its view is found and before the next lookup runs.
      // It therefore exists even if a later child turns out to be missing and this method throws.
      EmailLoginButtonBinding binding_appleLoginButton = EmailLoginButtonBinding.bind(appleLoginButton);

      id = R.id.apple_login_notice;
      CustomTextView appleLoginNotice = ViewBindings.findChildViewById(rootView, id);
      if (appleLoginNotice == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // Stored as contentLayout, despite the id's name.
      id = R.id.constraint_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.customer_center_button;
      CustomTextView customerCenterButton = ViewBindings.findChildViewById(rootView, id);
      if (customerCenterButton == null) {
        break missingId;
      }

      // The only id here taken from another package's R class.
      id = com.tnkfactory.ad.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.email_login_button;
      View emailLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginButton == null) {
        break missingId;
      }
      // Same pattern as the first login button: find the view, then wrap it.
      EmailLoginButtonBinding binding_emailLoginButton = EmailLoginButtonBinding.bind(emailLoginButton);

      id = R.id.email_login_notice;
      CustomTextView emailLoginNotice = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginNotice == null) {
        break missingId;
      }

      id = R.id.find_email_button;
      CustomTextView findEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (findEmailButton == null) {
        break missingId;
      }

      id = R.id.google_login_button;
      View googleLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (googleLoginButton == null) {
        break missingId;
      }
      EmailLoginButtonBinding binding_googleLoginButton = EmailLoginButtonBinding.bind(googleLoginButton);

      id = R.id.google_login_notice;
      CustomTextView googleLoginNotice = ViewBindings.findChildViewById(rootView, id);
      if (googleLoginNotice == null) {
        break missingId;
      }

      id = R.id.kakao_login_button;
      View kakaoLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (kakaoLoginButton == null) {
        break missingId;
      }
      EmailLoginButtonBinding binding_kakaoLoginButton = EmailLoginButtonBinding.bind(kakaoLoginButton);

      id = R.id.kakao_login_notice;
      CustomTextView kakaoLoginNotice = ViewBindings.findChildViewById(rootView, id);
      if (kakaoLoginNotice == null) {
        break missingId;
      }

      id = R.id.layout_guide_for_width;
      Space layoutGuideForWidth = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuideForWidth == null) {
        break missingId;
      }

      id = R.id.naver_login_button;
      View naverLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (naverLoginButton == null) {
        break missingId;
      }
      EmailLoginButtonBinding binding_naverLoginButton = EmailLoginButtonBinding.bind(naverLoginButton);

      id = R.id.naver_login_notice;
      CustomTextView naverLoginNotice = ViewBindings.findChildViewById(rootView, id);
      if (naverLoginNotice == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.symbol;
      AppCompatImageView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      id = R.id.text_logo;
      AppCompatImageView textLogo = ViewBindings.findChildViewById(rootView, id);
      if (textLogo == null) {
        break missingId;
      }

      id = R.id.text_title;
      CustomTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Nested bindings go in where their views were found. The root must be a ConstraintLayout,
      // or this cast throws ClassCastException after every lookup has passed.
      return new LoginScreenBinding2((ConstraintLayout) rootView, binding_appleLoginButton,
          appleLoginNotice, closeButton, contentLayout, customerCenterButton, divider,
          binding_emailLoginButton, emailLoginNotice, findEmailButton, binding_googleLoginButton,
          googleLoginNotice, binding_kakaoLoginButton, kakaoLoginNotice, layoutGuideForWidth,
          binding_naverLoginButton, naverLoginNotice, scrollview, symbol, textLogo, textTitle);
    }
    // getResourceName returns a package:type/entry string, so the message ends with something like
    // id/kakao_login_notice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
