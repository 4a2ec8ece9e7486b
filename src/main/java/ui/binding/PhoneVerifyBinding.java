/*
 * Binds a layout made of a scroll view, text views, a back button, a confirm button and a nested
 * button layout, and exposes each as a typed field. inflate creates and optionally attaches the
 * root, then bind finds each child in a fixed order. The child under the email login id is not
 * stored as a view: it is passed to EmailLoginButtonBinding.bind, so the field holds a nested
 * binding whose own children are reached through it. Any absent view, whether in this layout or
 * inside the nested one, ends bind with a NullPointerException that names that view's id.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;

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

public final class PhoneVerifyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final RoundButton confirmButton;

  /**
   * A nested binding rather than a view; its getRoot returns the included view that bind found.
   */
  @NonNull
  public final EmailLoginButtonBinding emailLoginButton;

  @NonNull
  public final Space layoutGuideForWidth;

  @NonNull
  public final CustomTextView maskedUserPhoneInfo;

  @NonNull
  public final CustomTextView pageDescription;

  @NonNull
  public final CustomTextView pageTitle;

  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * bind calls this only after every lookup, including the nested binding, has succeeded.
   */
  public PhoneVerifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull RoundButton confirmButton,
      @NonNull EmailLoginButtonBinding emailLoginButton, @NonNull Space layoutGuideForWidth,
      @NonNull CustomTextView maskedUserPhoneInfo, @NonNull CustomTextView pageDescription,
      @NonNull CustomTextView pageTitle, @NonNull ConstraintLayout scrollContainer,
      @NonNull NestedScrollView scrollview) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.confirmButton = confirmButton;
    this.emailLoginButton = emailLoginButton;
    this.layoutGuideForWidth = layoutGuideForWidth;
    this.maskedUserPhoneInfo = maskedUserPhoneInfo;
    this.pageDescription = pageDescription;
    this.pageTitle = pageTitle;
    this.scrollContainer = scrollContainer;
    this.scrollview = scrollview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment stays false so the returned root is the
    // inflated view, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneVerifyBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the error.
    int id;
    // Each id is set before its lookup, so on a break it names the view that was not found.
    missingId: {
      id = R.id.h0;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = com.flarelane.R.id.L0;
      RoundButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.p3;
      // Looked up as a plain View because only its presence is checked here; the typed children
      // are checked inside EmailLoginButtonBinding.bind.
      View emailLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginButton == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups and throws by itself if a child inside
      // the included layout is missing. Its message then names that inner id, and the lookups
      // after this one never run.
      EmailLoginButtonBinding binding_emailLoginButton = EmailLoginButtonBinding.bind(emailLoginButton);

      id = R.id.u5;
      Space layoutGuideForWidth = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuideForWidth == null) {
        break missingId;
      }

      id = R.id.s6;
      CustomTextView maskedUserPhoneInfo = ViewBindings.findChildViewById(rootView, id);
      if (maskedUserPhoneInfo == null) {
        break missingId;
      }

      id = R.id.a8;
      CustomTextView pageDescription = ViewBindings.findChildViewById(rootView, id);
      if (pageDescription == null) {
        break missingId;
      }

      id = R.id.c8;
      CustomTextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.w9;
      ConstraintLayout scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.x9;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout, separate from the
      // scrollContainer child, which is also one.
      return new PhoneVerifyBinding((ConstraintLayout) rootView, backButton, confirmButton,
          binding_emailLoginButton, layoutGuideForWidth, maskedUserPhoneInfo, pageDescription,
          pageTitle, scrollContainer, scrollview);
    }
    // A failure inside the nested bind never arrives here, since that method throws on its own;
    // only this layout's direct lookups do.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
