/*
 * Gives typed access to the views of a layout rooted at a ConstraintLayout: back button, email and
 * password inputs, an error row, login and sign-up buttons, find-email and find-password links,
 * page title and description, and a scroll view. inflate creates layout n and passes its root to
 * bind. bind looks up eighteen required descendants in order and feeds them, with the root, to the
 * constructor. The root is also stored a second time as container, so rootView and container refer
 * to the same object. Any missing descendant stops binding with a NullPointerException naming its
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All fields are final and set once in the constructor; a binding reflects one inflated hierarchy
 * and is not rebound.
 */
public final class LoginScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundButton btnLogin;

  @NonNull
  public final RoundButton btnSignUp;

  /**
   * A ConstraintLayout found by id among the descendants, distinct from container, which is the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final ZuicyTextInput emailInput;

  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final AppCompatImageView errorIcon;

  /**
   * A ConstraintLayout Flow helper, which positions the views it references rather than holding
   * them as children.
   */
  @NonNull
  public final Flow findButtons;

  @NonNull
  public final CustomTextView findEmailButton;

  @NonNull
  public final CustomTextView findPasswordButton;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final CustomTextView inputError;

  /**
   * A Space view; like the other fields it must exist in the layout, since bind rejects a layout
   * without it.
   */
  @NonNull
  public final Space layoutGuideForWidth;

  @NonNull
  public final CustomTextView pageDescription;

  @NonNull
  public final CustomTextView pageTitle;

  @NonNull
  public final ZuicyTextInput passwordInput;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Assigns each argument without any null check; bind performs those checks before calling it.
   */
  public LoginScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull RoundButton btnLogin,
      @NonNull RoundButton btnSignUp, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout container, @NonNull View divider,
      @NonNull ZuicyTextInput emailInput, @NonNull ConstraintLayout errorContainer,
      @NonNull AppCompatImageView errorIcon, @NonNull Flow findButtons,
      @NonNull CustomTextView findEmailButton, @NonNull CustomTextView findPasswordButton,
      @NonNull AppCompatImageView icon, @NonNull CustomTextView inputError,
      @NonNull Space layoutGuideForWidth, @NonNull CustomTextView pageDescription,
      @NonNull CustomTextView pageTitle, @NonNull ZuicyTextInput passwordInput,
      @NonNull NestedScrollView scrollview) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnLogin = btnLogin;
    this.btnSignUp = btnSignUp;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.divider = divider;
    this.emailInput = emailInput;
    this.errorContainer = errorContainer;
    this.errorIcon = errorIcon;
    this.findButtons = findButtons;
    this.findEmailButton = findEmailButton;
    this.findPasswordButton = findPasswordButton;
    this.icon = icon;
    this.inputError = inputError;
    this.layoutGuideForWidth = layoutGuideForWidth;
    this.pageDescription = pageDescription;
    this.pageTitle = pageTitle;
    this.passwordInput = passwordInput;
    this.scrollview = scrollview;
  }

  /**
   * Returns the same object as container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent only informing its LayoutParams, so the returned view is
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.n, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the view is added manually because inflate did not attach
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginScreenBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.x0;
      // Each lookup searches below rootView, not rootView itself, and a view of the wrong class
      // throws ClassCastException on assignment.
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.J0;
      RoundButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.Y0;
      RoundButton btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.i2;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // container is the root itself, cast rather than looked up, so no break can occur here. A
      // root that is not a ConstraintLayout throws ClassCastException at this line, before the
      // remaining lookups run.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = com.tnkfactory.ad.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.o3;
      ZuicyTextInput emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.A3;
      ConstraintLayout errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }

      id = R.id.D3;
      AppCompatImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.W3;
      Flow findButtons = ViewBindings.findChildViewById(rootView, id);
      if (findButtons == null) {
        break missingId;
      }

      id = R.id.X3;
      CustomTextView findEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (findEmailButton == null) {
        break missingId;
      }

      id = R.id.Y3;
      CustomTextView findPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (findPasswordButton == null) {
        break missingId;
      }

      id = com.hbb20.R.id.W1;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.h5;
      CustomTextView inputError = ViewBindings.findChildViewById(rootView, id);
      if (inputError == null) {
        break missingId;
      }

      id = R.id.u5;
      Space layoutGuideForWidth = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuideForWidth == null) {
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

      id = R.id.g8;
      ZuicyTextInput passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.x9;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and, through container, as the same
      // ConstraintLayout; this runs only after all eighteen lookups succeed.
      return new LoginScreenBinding((ConstraintLayout) rootView, btnBack, btnLogin, btnSignUp,
          constraintLayout, container, divider, emailInput, errorContainer, errorIcon, findButtons,
          findEmailButton, findPasswordButton, icon, inputError, layoutGuideForWidth,
          pageDescription, pageTitle, passwordInput, scrollview);
    }
    // getResourceName yields the full package:type/entry name of the id that broke out of the
    // block, which becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
