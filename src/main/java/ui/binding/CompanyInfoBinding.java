/*
 * Keeps typed references to the twenty-five required children of one inflated layout, so callers
 * reach each child without doing their own id lookups. A caller either inflates the layout through
 * one of the inflate overloads, which then call bind, or passes an already inflated root straight
 * to bind. bind looks up each child in a fixed order and stops at the first one that is absent,
 * turning its id into a resource name for the exception. It calls the constructor only when every
 * lookup has succeeded, so a binding built by bind never holds a null view.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

public final class CompanyInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout: the same object bind received, cast to ConstraintLayout, and the
   * value getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView address;

  @NonNull
  public final CustomTextView addressInfo;

  @NonNull
  public final CustomTextView businessNumber;

  @NonNull
  public final CustomTextView businessNumberCheckingButton;

  @NonNull
  public final CustomTextView businessNumberInfo;

  @NonNull
  public final CustomTextView ceo;

  @NonNull
  public final CustomTextView ceoInfo;

  @NonNull
  public final CustomTextView companyName;

  @NonNull
  public final CustomTextView csNumber;

  @NonNull
  public final CustomTextView csNumberInfo;

  @NonNull
  public final CustomTextView detailInfoButton;

  @NonNull
  public final AppCompatImageView detailInfoButtonIcon;

  @NonNull
  public final ConstraintLayout detailInfoContainer;

  /**
   * Typed only as View, so bind accepts a view of any class under its id.
   */
  @NonNull
  public final View dividerFir;

  @NonNull
  public final CustomTextView email;

  @NonNull
  public final CustomTextView emailInfo;

  @NonNull
  public final CustomTextView hostingName;

  @NonNull
  public final CustomTextView hostingNameInfo;

  @NonNull
  public final CustomTextView privacyTermsButton;

  @NonNull
  public final CustomTextView reportBusinessNumber;

  @NonNull
  public final CustomTextView reportBusinessNumberInfo;

  /**
   * This field and titleEndBarrier hold ConstraintLayout helper views; bind requires them to be
   * present, just as it does the text views.
   */
  @NonNull
  public final Flow reportBusinessNumberInfoFlow;

  @NonNull
  public final FlexboxLayout termsContainer;

  @NonNull
  public final Barrier titleEndBarrier;

  @NonNull
  public final CustomTextView useTermsButton;

  /**
   * Stores each reference as given, without checks; the non-null rule comes from bind, which calls
   * this only after all twenty-five child lookups have returned a view.
   */
  public CompanyInfoBinding(@NonNull ConstraintLayout rootView, @NonNull CustomTextView address,
      @NonNull CustomTextView addressInfo, @NonNull CustomTextView businessNumber,
      @NonNull CustomTextView businessNumberCheckingButton,
      @NonNull CustomTextView businessNumberInfo, @NonNull CustomTextView ceo,
      @NonNull CustomTextView ceoInfo, @NonNull CustomTextView companyName,
      @NonNull CustomTextView csNumber, @NonNull CustomTextView csNumberInfo,
      @NonNull CustomTextView detailInfoButton, @NonNull AppCompatImageView detailInfoButtonIcon,
      @NonNull ConstraintLayout detailInfoContainer, @NonNull View dividerFir,
      @NonNull CustomTextView email, @NonNull CustomTextView emailInfo,
      @NonNull CustomTextView hostingName, @NonNull CustomTextView hostingNameInfo,
      @NonNull CustomTextView privacyTermsButton, @NonNull CustomTextView reportBusinessNumber,
      @NonNull CustomTextView reportBusinessNumberInfo, @NonNull
      Flow reportBusinessNumberInfoFlow, @NonNull FlexboxLayout termsContainer,
      @NonNull Barrier titleEndBarrier, @NonNull CustomTextView useTermsButton) {
    this.rootView = rootView;
    this.address = address;
    this.addressInfo = addressInfo;
    this.businessNumber = businessNumber;
    this.businessNumberCheckingButton = businessNumberCheckingButton;
    this.businessNumberInfo = businessNumberInfo;
    this.ceo = ceo;
    this.ceoInfo = ceoInfo;
    this.companyName = companyName;
    this.csNumber = csNumber;
    this.csNumberInfo = csNumberInfo;
    this.detailInfoButton = detailInfoButton;
    this.detailInfoButtonIcon = detailInfoButtonIcon;
    this.detailInfoContainer = detailInfoContainer;
    this.dividerFir = dividerFir;
    this.email = email;
    this.emailInfo = emailInfo;
    this.hostingName = hostingName;
    this.hostingNameInfo = hostingNameInfo;
    this.privacyTermsButton = privacyTermsButton;
    this.reportBusinessNumber = reportBusinessNumber;
    this.reportBusinessNumberInfo = reportBusinessNumberInfo;
    this.reportBusinessNumberInfoFlow = reportBusinessNumberInfoFlow;
    this.termsContainer = termsContainer;
    this.titleEndBarrier = titleEndBarrier;
    this.useTermsButton = useTermsButton;
  }

  /**
   * Meets the ViewBinding contract but returns the typed root, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is attached
    // nowhere; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // stays false because inflating with attachToRoot true would return the parent instead of the
    // new root, and bind needs the new root.
    View root = inflater.inflate(R.layout.F0, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing child still throws even though the root
    // may already sit in the parent.
    return bind(root);
  }

  @NonNull
  public static CompanyInfoBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the error.
    int id;
    // Each lookup sets id before searching, then leaves this labelled block on the first null. If
    // the first two lookups succeed and the third finds nothing, id still holds that third id, and
    // the code after the block reports it.
    missingId: {
      id = R.id.M;
      // findChildViewById is generic, so the result takes the variable's type; a view of a
      // different class under this id fails with ClassCastException at this assignment rather than
      // giving null.
      CustomTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.N;
      CustomTextView addressInfo = ViewBindings.findChildViewById(rootView, id);
      if (addressInfo == null) {
        break missingId;
      }

      id = R.id.d1;
      CustomTextView businessNumber = ViewBindings.findChildViewById(rootView, id);
      if (businessNumber == null) {
        break missingId;
      }

      id = R.id.e1;
      CustomTextView businessNumberCheckingButton = ViewBindings.findChildViewById(rootView, id);
      if (businessNumberCheckingButton == null) {
        break missingId;
      }

      id = R.id.f1;
      CustomTextView businessNumberInfo = ViewBindings.findChildViewById(rootView, id);
      if (businessNumberInfo == null) {
        break missingId;
      }

      id = R.id.z1;
      CustomTextView ceo = ViewBindings.findChildViewById(rootView, id);
      if (ceo == null) {
        break missingId;
      }

      id = R.id.A1;
      CustomTextView ceoInfo = ViewBindings.findChildViewById(rootView, id);
      if (ceoInfo == null) {
        break missingId;
      }

      id = R.id.Z1;
      CustomTextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.E2;
      CustomTextView csNumber = ViewBindings.findChildViewById(rootView, id);
      if (csNumber == null) {
        break missingId;
      }

      id = R.id.F2;
      CustomTextView csNumberInfo = ViewBindings.findChildViewById(rootView, id);
      if (csNumberInfo == null) {
        break missingId;
      }

      id = R.id.R2;
      CustomTextView detailInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (detailInfoButton == null) {
        break missingId;
      }

      id = R.id.S2;
      AppCompatImageView detailInfoButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (detailInfoButtonIcon == null) {
        break missingId;
      }

      id = R.id.T2;
      // A nested ConstraintLayout; bind binds only the view itself, and its own children are not
      // exposed through separate fields here.
      ConstraintLayout detailInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailInfoContainer == null) {
        break missingId;
      }

      id = R.id.b3;
      // The only lookup typed as plain View, so no class check applies to this child.
      View dividerFir = ViewBindings.findChildViewById(rootView, id);
      if (dividerFir == null) {
        break missingId;
      }

      id = R.id.j3;
      CustomTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.n3;
      CustomTextView emailInfo = ViewBindings.findChildViewById(rootView, id);
      if (emailInfo == null) {
        break missingId;
      }

      id = R.id.L4;
      CustomTextView hostingName = ViewBindings.findChildViewById(rootView, id);
      if (hostingName == null) {
        break missingId;
      }

      id = R.id.M4;
      CustomTextView hostingNameInfo = ViewBindings.findChildViewById(rootView, id);
      if (hostingNameInfo == null) {
        break missingId;
      }

      id = R.id.O8;
      CustomTextView privacyTermsButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyTermsButton == null) {
        break missingId;
      }

      id = R.id.j9;
      CustomTextView reportBusinessNumber = ViewBindings.findChildViewById(rootView, id);
      if (reportBusinessNumber == null) {
        break missingId;
      }

      id = R.id.k9;
      CustomTextView reportBusinessNumberInfo = ViewBindings.findChildViewById(rootView, id);
      if (reportBusinessNumberInfo == null) {
        break missingId;
      }

      id = R.id.l9;
      Flow reportBusinessNumberInfoFlow = ViewBindings.findChildViewById(rootView, id);
      if (reportBusinessNumberInfoFlow == null) {
        break missingId;
      }

      id = R.id.la;
      FlexboxLayout termsContainer = ViewBindings.findChildViewById(rootView, id);
      if (termsContainer == null) {
        break missingId;
      }

      id = R.id.gb;
      Barrier titleEndBarrier = ViewBindings.findChildViewById(rootView, id);
      if (titleEndBarrier == null) {
        break missingId;
      }

      id = R.id.ob;
      CustomTextView useTermsButton = ViewBindings.findChildViewById(rootView, id);
      if (useTermsButton == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The cast requires the root itself to be a
      // ConstraintLayout; any other type throws ClassCastException here, even though every child
      // was found.
      return new CompanyInfoBinding((ConstraintLayout) rootView, address, addressInfo,
          businessNumber, businessNumberCheckingButton, businessNumberInfo, ceo, ceoInfo,
          companyName, csNumber, csNumberInfo, detailInfoButton, detailInfoButtonIcon,
          detailInfoContainer, dividerFir, email, emailInfo, hostingName, hostingNameInfo,
          privacyTermsButton, reportBusinessNumber, reportBusinessNumberInfo,
          reportBusinessNumberInfoFlow, termsContainer, titleEndBarrier, useTermsButton);
    }
    // Reached only through a break, so id is the one whose lookup returned null; getResourceName
    // renders it in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
