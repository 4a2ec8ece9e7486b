/*
 * Wraps the account email layout in an immutable holder. inflate creates the view tree, optionally
 * adds it to a parent, and hands the root to bind. bind looks up the four required child views and
 * packages them with the root. bind can also be called directly on an already inflated view, and
 * either path throws if any required child is absent.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.MultiGradientConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AccountEmailBinding implements ViewBinding {
  @NonNull
  public final MultiGradientConstraintLayout rootView;

  @NonNull
  public final CustomTextView emailText;

  @NonNull
  public final CustomTextView emailDomainText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final CustomTextView nameText;

  /**
   * Stores the views as given without checks, so a caller other than bind is responsible for
   * passing non-null views that belong to one tree.
   */
  public AccountEmailBinding(@NonNull MultiGradientConstraintLayout rootView,
      @NonNull CustomTextView email, @NonNull CustomTextView emailDomain,
      @NonNull AppCompatImageView icon, @NonNull CustomTextView name) {
    this.rootView = rootView;
    this.emailText = email;
    this.emailDomainText = emailDomain;
    this.iconImage = icon;
    this.nameText = name;
  }

  @Override
  @NonNull
  public MultiGradientConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters.
    // Attachment is done separately below, so bind always receives the inflated layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.account_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountEmailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves the block, id names the first
    // missing view in lookup order. findChildViewById searches the views below rootView, not
    // rootView itself. The final cast throws ClassCastException if the root is not a
    // MultiGradientConstraintLayout.
    missingId: {
      id = R.id.email;
      CustomTextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.email_domain;
      CustomTextView emailDomainText = ViewBindings.findChildViewById(rootView, id);
      if (emailDomainText == null) {
        break missingId;
      }

      id = com.hbb20.R.id.W1;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.name;
      CustomTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new AccountEmailBinding((MultiGradientConstraintLayout) rootView, emailText,
          emailDomainText, iconImage, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
