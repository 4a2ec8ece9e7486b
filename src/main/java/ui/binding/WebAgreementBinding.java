/*
 * Binds a web agreement screen: titles, a back button, a confirm button, a description, a
 * constraint group, a width guide, a nested marketing-terms row, a web view and its container.
 * inflate creates the layout and hands the root to bind. bind resolves the children in a fixed
 * order and hands the marketing-terms child to MarketingTermsBinding.bind. So a missing view in
 * either layout ends binding with a NullPointerException, and a returned binding holds nine
 * resolved views and one nested binding.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.RoundConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WebAgreementBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView agreementTitle;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundButton confirmButton;

  @NonNull
  public final CustomTextView description;

  @NonNull
  public final Group groupAgreement;

  @NonNull
  public final Space layoutGuideForWidth;

  /**
   * Holds a nested binding rather than a view; its getRoot() is the marketing-terms child of this
   * layout.
   */
  @NonNull
  public final MarketingTermsBinding marketingTerms;

  @NonNull
  public final CustomTextView pageTitle;

  @NonNull
  public final WebView webView;

  @NonNull
  public final RoundConstraintLayout webViewContainer;

  public WebAgreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView agreementTitle, @NonNull AppCompatImageView btnBack,
      @NonNull RoundButton confirmButton, @NonNull CustomTextView description,
      @NonNull Group groupAgreement, @NonNull Space layoutGuideForWidth,
      @NonNull MarketingTermsBinding marketingTerms, @NonNull CustomTextView pageTitle,
      @NonNull WebView webView, @NonNull RoundConstraintLayout webViewContainer) {
    this.rootView = rootView;
    this.agreementTitle = agreementTitle;
    this.btnBack = btnBack;
    this.confirmButton = confirmButton;
    this.description = description;
    this.groupAgreement = groupAgreement;
    this.layoutGuideForWidth = layoutGuideForWidth;
    this.marketingTerms = marketingTerms;
    this.pageTitle = pageTitle;
    this.webView = webView;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout attributes are not applied until a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the new root itself; with true it would
    // return parent, which bind cannot search or cast.
    View root = inflater.inflate(R.layout.w, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebAgreementBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order; the first null ends the block, and id then names the
    // missing view.
    missingId: {
      id = R.id.Q;
      CustomTextView agreementTitle = ViewBindings.findChildViewById(rootView, id);
      if (agreementTitle == null) {
        break missingId;
      }

      id = R.id.x0;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The confirm button's id comes from another package's R class, but it is looked up like the
      // rest.
      id = com.flarelane.R.id.L0;
      RoundButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.P2;
      CustomTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.l4;
      Group groupAgreement = ViewBindings.findChildViewById(rootView, id);
      if (groupAgreement == null) {
        break missingId;
      }

      id = R.id.u5;
      Space layoutGuideForWidth = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuideForWidth == null) {
        break missingId;
      }

      id = R.id.r6;
      // Found as a plain View because its children are bound separately; only a null result breaks
      // out here.
      View marketingTerms = ViewBindings.findChildViewById(rootView, id);
      if (marketingTerms == null) {
        break missingId;
      }
      // Nested bind runs before the later lookups and throws its own exception if one of its three
      // children is missing, naming that inner id instead of breaking this block. So a broken
      // marketing row is reported even if pageTitle, webView or webViewContainer are also missing.
      MarketingTermsBinding binding_marketingTerms = MarketingTermsBinding.bind(marketingTerms);

      id = R.id.c8;
      CustomTextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      // The same id is used as the web view lookup in WebViewBinding, and each lookup is confined
      // to its own root.
      id = R.id.rb;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.sb;
      RoundConstraintLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      // Receives binding_marketingTerms, not the raw view, so callers reach the row's children
      // through marketingTerms; the root must be a ConstraintLayout.
      return new WebAgreementBinding((ConstraintLayout) rootView, agreementTitle, btnBack,
          confirmButton, description, groupAgreement, layoutGuideForWidth, binding_marketingTerms,
          pageTitle, webView, webViewContainer);
    }
    // Reached only by a break, never from a failure inside the nested bind, which throws on its
    // own.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
