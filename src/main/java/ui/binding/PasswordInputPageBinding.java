/*
 * Gives typed access to the password_input_page layout. inflate builds the view tree and hands its
 * root to bind, which looks up nine required children in a fixed order and passes them, with the
 * root, to the constructor. Some fields carry shorter names than their layout ids, such as
 * widthGuide and maskedPhoneInfo. A missing child ends bind with a NullPointerException naming its
 * id.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.ZuicyTextInput;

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

public final class PasswordInputPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final RoundButton confirmButton;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Filled from the layout_guide_for_width id.
   */
  @NonNull
  public final Space widthGuide;

  /**
   * Filled from the masked_user_phone_info id.
   */
  @NonNull
  public final CustomTextView maskedPhoneInfo;

  @NonNull
  public final CustomTextView pageDescription;

  @NonNull
  public final CustomTextView pageTitle;

  @NonNull
  public final ZuicyTextInput passwordInput;

  @NonNull
  public final NestedScrollView scrollView;

  public PasswordInputPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull RoundButton confirmButton,
      @NonNull ConstraintLayout container, @NonNull Space layoutGuideForWidth,
      @NonNull CustomTextView maskedUserPhoneInfo, @NonNull CustomTextView pageDescription,
      @NonNull CustomTextView pageTitle, @NonNull ZuicyTextInput passwordInput,
      @NonNull NestedScrollView scrollview) {
    this.root = rootView;
    this.backButton = backButton;
    this.confirmButton = confirmButton;
    this.container = container;
    this.widthGuide = layoutGuideForWidth;
    this.maskedPhoneInfo = maskedUserPhoneInfo;
    this.pageDescription = pageDescription;
    this.pageTitle = pageTitle;
    this.passwordInput = passwordInput;
    this.scrollView = scrollview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PasswordInputPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form: inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordInputPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.password_input_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordInputPageBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup under way, so after a break the message names the first missing
    // view. For example, if only page_title is absent, the six lookups before it pass and the
    // message ends with id/page_title.
    int id;
    missingId: {
      id = R.id.back_button;
      AppCompatImageView backButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The confirm button and container ids come from another package's R class; only their
      // numeric values matter for the lookup.
      id = com.flarelane.R.id.L0;
      RoundButton confirmButton = (RoundButton) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = com.flarelane.R.id.M0;
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.layout_guide_for_width;
      Space widthGuide = (Space) ViewBindings.findChildViewById(rootView, id);
      if (widthGuide == null) {
        break missingId;
      }

      id = R.id.masked_user_phone_info;
      CustomTextView maskedPhoneInfo = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (maskedPhoneInfo == null) {
        break missingId;
      }

      id = R.id.page_description;
      CustomTextView pageDescription = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (pageDescription == null) {
        break missingId;
      }

      id = R.id.page_title;
      CustomTextView pageTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.password_input;
      // Fails with ClassCastException if the view carrying this id is not a ZuicyTextInput.
      ZuicyTextInput passwordInput = (ZuicyTextInput) ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups, so a root that is not a ConstraintLayout
      // shows up as ClassCastException rather than as a missing-id message.
      return new PasswordInputPageBinding((ConstraintLayout) rootView, backButton, confirmButton,
          container, widthGuide, maskedPhoneInfo, pageDescription, pageTitle, passwordInput,
          scrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
