/*
 * Holds typed references to the views of the agree_terms layout, including four nested
 * MarketingTermsBinding objects for the age, use, privacy and marketing sections. inflate builds
 * the view tree and passes it to bind. bind looks up each child by id, wraps the included sections
 * in their own bindings, and builds the object only when every view was found. getRoot returns the
 * ConstraintLayout the layout was bound from.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AgreeTermsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from the included view with id age_terms; the other three MarketingTermsBinding fields
   * are bound the same way from their own ids.
   */
  @NonNull
  public final MarketingTermsBinding ageTerms;

  @NonNull
  public final MultiGradientConstraintLayout btnAllAgree;

  @NonNull
  public final RoundButton btnNext;

  @NonNull
  public final AppCompatImageView imageCheck;

  @NonNull
  public final MarketingTermsBinding marketingTerms;

  @NonNull
  public final MarketingTermsBinding privacyTerms;

  @NonNull
  public final CustomTextView textAllAgree;

  @NonNull
  public final CustomTextView textTitle;

  @NonNull
  public final MarketingTermsBinding useTerms;

  public AgreeTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MarketingTermsBinding ageTerms, @NonNull MultiGradientConstraintLayout btnAllAgree,
      @NonNull RoundButton btnNext, @NonNull AppCompatImageView imageCheck,
      @NonNull MarketingTermsBinding marketingTerms, @NonNull MarketingTermsBinding privacyTerms,
      @NonNull CustomTextView textAllAgree, @NonNull CustomTextView textTitle,
      @NonNull MarketingTermsBinding useTerms) {
    this.rootView = rootView;
    this.ageTerms = ageTerms;
    this.btnAllAgree = btnAllAgree;
    this.btnNext = btnNext;
    this.imageCheck = imageCheck;
    this.marketingTerms = marketingTerms;
    this.privacyTerms = privacyTerms;
    this.textAllAgree = textAllAgree;
    this.textTitle = textTitle;
    this.useTerms = useTerms;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreeTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params are not taken from a container and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreeTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterward keeps the returned root as
    // the layout itself, not the parent, so bind starts from the layout. Passing attachToParent
    // true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.agree_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreeTermsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Any failed lookup breaks out of this block to the throw below; only a complete set of views
    // reaches the constructor call.
    missingId: {
      id = R.id.age_terms;
      View ageTerms = ViewBindings.findChildViewById(rootView, id);
      if (ageTerms == null) {
        break missingId;
      }
      MarketingTermsBinding binding_ageTerms = MarketingTermsBinding.bind(ageTerms);

      id = R.id.btn_all_agree;
      MultiGradientConstraintLayout btnAllAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAllAgree == null) {
        break missingId;
      }

      id = R.id.btn_next;
      RoundButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.image_check;
      AppCompatImageView imageCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageCheck == null) {
        break missingId;
      }

      id = R.id.marketing_terms;
      View marketingTerms = ViewBindings.findChildViewById(rootView, id);
      if (marketingTerms == null) {
        break missingId;
      }
      MarketingTermsBinding binding_marketingTerms = MarketingTermsBinding.bind(marketingTerms);

      id = R.id.privacy_terms;
      View privacyTerms = ViewBindings.findChildViewById(rootView, id);
      if (privacyTerms == null) {
        break missingId;
      }
      MarketingTermsBinding binding_privacyTerms = MarketingTermsBinding.bind(privacyTerms);

      id = R.id.text_all_agree;
      CustomTextView textAllAgree = ViewBindings.findChildViewById(rootView, id);
      if (textAllAgree == null) {
        break missingId;
      }

      id = R.id.text_title;
      CustomTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.use_terms;
      View useTerms = ViewBindings.findChildViewById(rootView, id);
      if (useTerms == null) {
        break missingId;
      }
      MarketingTermsBinding binding_useTerms = MarketingTermsBinding.bind(useTerms);

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new AgreeTermsBinding((ConstraintLayout) rootView, binding_ageTerms, btnAllAgree,
          btnNext, imageCheck, binding_marketingTerms, binding_privacyTerms, textAllAgree,
          textTitle, binding_useTerms);
    }
    // id still holds the last lookup tried, which is the missing one, so the message names that
    // resource. For example, it names R.id.btn_next when only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
