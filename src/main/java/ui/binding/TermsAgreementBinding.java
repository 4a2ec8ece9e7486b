/*
 * Gives typed access to the terms agreement screen, with one field per required view: twenty-six
 * children plus the root. inflate creates the layout and calls bind, which looks each child up by
 * id in a fixed order. It stops at the first missing one and reports its resource name in a
 * NullPointerException. On success all views go into the holder in one constructor call, and three
 * of the ids come from R classes outside the app package.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CirclePoint;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.MultiGradientConstraintLayout;
import ai.obtevio.zuicy.widgets.RoundBackgroundWithBorderView;
import ai.obtevio.zuicy.widgets.RoundButton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

public final class TermsAgreementBinding implements ViewBinding {
  /**
   * The same object that getRoot returns; bind obtains it by casting the view it was given.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Although named as a button, this is a MultiGradientConstraintLayout, and bind requires the
   * view with that id to be of this type.
   */
  @NonNull
  public final MultiGradientConstraintLayout allAgreeButton;

  @NonNull
  public final RoundButton leaveNextButton;

  @NonNull
  public final CustomTextView cashAmount;

  @NonNull
  public final FlexboxLayout cashContainer;

  @NonNull
  public final RoundBackgroundWithBorderView containerBackground;

  /**
   * A ConstraintLayout Barrier is a layout helper that draws nothing itself. It is still required,
   * so removing it from the layout makes bind fail.
   */
  @NonNull
  public final Barrier containerBottomBarrier;

  @NonNull
  public final FlexboxLayout contentContainer;

  @NonNull
  public final CustomTextView contentCount;

  @NonNull
  public final CustomTextView descriptionTitle;

  /**
   * Typed as plain View, so any view class under that id satisfies the binding.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView imageCheck;

  @NonNull
  public final CustomTextView myCash;

  @NonNull
  public final CustomTextView myContent;

  @NonNull
  public final CustomTextView pageDescription;

  @NonNull
  public final CustomTextView pageTitle;

  /**
   * The four points map in order to the ids point, point1, point2 and point3. The constructor
   * parameters keep those ids' numbering, while the fields count from one.
   */
  @NonNull
  public final CirclePoint pointOne;

  @NonNull
  public final CirclePoint pointTwo;

  @NonNull
  public final CirclePoint pointThree;

  @NonNull
  public final CirclePoint pointFour;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CustomTextView leaveAllAgreeText;

  @NonNull
  public final CustomTextView termsTitle;

  @NonNull
  public final CustomTextView termsSubtitle;

  /**
   * termsSubtitle, termsDetail and termsNote hold the views with ids text_terms_title1,
   * text_terms_title2 and text_terms_title3 respectively, so these field names do not follow the
   * layout ids.
   */
  @NonNull
  public final CustomTextView termsDetail;

  @NonNull
  public final CustomTextView termsNote;

  /**
   * The parameter order must match the argument order in bind exactly. Several neighbouring
   * parameters share a type, such as the four CirclePoint and the runs of CustomTextView, so a
   * swap would still compile but bind views to the wrong fields.
   */
  public TermsAgreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull MultiGradientConstraintLayout btnAllAgree,
      @NonNull RoundButton btnLeaveNext, @NonNull CustomTextView cashAmount,
      @NonNull FlexboxLayout cashContainer, @NonNull RoundBackgroundWithBorderView containerBackground,
      @NonNull Barrier containerBottomBarrier, @NonNull FlexboxLayout contentContainer,
      @NonNull CustomTextView contentCount, @NonNull CustomTextView descriptionTitle,
      @NonNull View divider, @NonNull AppCompatImageView icon, @NonNull AppCompatImageView imageCheck,
      @NonNull CustomTextView myCash, @NonNull CustomTextView myContent,
      @NonNull CustomTextView pageDescription, @NonNull CustomTextView pageTitle,
      @NonNull CirclePoint point, @NonNull CirclePoint point1,
      @NonNull CirclePoint point2, @NonNull CirclePoint point3,
      @NonNull NestedScrollView scrollView, @NonNull CustomTextView textLeaveAllAgree,
      @NonNull CustomTextView textTermsTitle, @NonNull CustomTextView textTermsTitle1,
      @NonNull CustomTextView textTermsTitle2, @NonNull CustomTextView textTermsTitle3) {
    this.rootView = rootView;
    this.allAgreeButton = btnAllAgree;
    this.leaveNextButton = btnLeaveNext;
    this.cashAmount = cashAmount;
    this.cashContainer = cashContainer;
    this.containerBackground = containerBackground;
    this.containerBottomBarrier = containerBottomBarrier;
    this.contentContainer = contentContainer;
    this.contentCount = contentCount;
    this.descriptionTitle = descriptionTitle;
    this.divider = divider;
    this.icon = icon;
    this.imageCheck = imageCheck;
    this.myCash = myCash;
    this.myContent = myContent;
    this.pageDescription = pageDescription;
    this.pageTitle = pageTitle;
    this.pointOne = point;
    this.pointTwo = point1;
    this.pointThree = point2;
    this.pointFour = point3;
    this.scrollView = scrollView;
    this.leaveAllAgreeText = textLeaveAllAgree;
    this.termsTitle = textTermsTitle;
    this.termsSubtitle = textTermsTitle1;
    this.termsDetail = textTermsTitle2;
    this.termsNote = textTermsTitle3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only contributes layout parameters. addView runs
    // afterwards when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.terms_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsAgreementBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the id it is about to look up. A null result breaks out of the labeled
    // block with that id still set, skipping every later lookup.
    missingId: {
      id = R.id.btn_all_agree;
      MultiGradientConstraintLayout allAgreeButton = ViewBindings.findChildViewById(rootView, id);
      if (allAgreeButton == null) {
        break missingId;
      }

      id = R.id.btn_leave_next;
      RoundButton leaveNextButton = ViewBindings.findChildViewById(rootView, id);
      if (leaveNextButton == null) {
        break missingId;
      }

      id = R.id.cash_amount;
      CustomTextView cashAmount = ViewBindings.findChildViewById(rootView, id);
      if (cashAmount == null) {
        break missingId;
      }

      id = R.id.cash_container;
      FlexboxLayout cashContainer = ViewBindings.findChildViewById(rootView, id);
      if (cashContainer == null) {
        break missingId;
      }

      id = R.id.container_background;
      RoundBackgroundWithBorderView containerBackground = ViewBindings.findChildViewById(rootView, id);
      if (containerBackground == null) {
        break missingId;
      }

      id = R.id.container_bottom_barrier;
      Barrier containerBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (containerBottomBarrier == null) {
        break missingId;
      }

      id = R.id.content_container;
      FlexboxLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.content_count;
      CustomTextView contentCount = ViewBindings.findChildViewById(rootView, id);
      if (contentCount == null) {
        break missingId;
      }

      id = R.id.description_title;
      CustomTextView descriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTitle == null) {
        break missingId;
      }

      // This id, and the two below used for icon and scrollView, are read from R classes outside
      // the app package. The lookup depends only on the integer value, so the child in this layout
      // has to carry that same id.
      id = com.tnkfactory.ad.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.hbb20.R.id.W1;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image_check;
      AppCompatImageView imageCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageCheck == null) {
        break missingId;
      }

      id = R.id.my_cash;
      CustomTextView myCash = ViewBindings.findChildViewById(rootView, id);
      if (myCash == null) {
        break missingId;
      }

      id = R.id.my_content;
      CustomTextView myContent = ViewBindings.findChildViewById(rootView, id);
      if (myContent == null) {
        break missingId;
      }

      id = R.id.page_description;
      CustomTextView pageDescription = ViewBindings.findChildViewById(rootView, id);
      if (pageDescription == null) {
        break missingId;
      }

      id = R.id.page_title;
      CustomTextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      // The CirclePoint lookups run in id order point, point1, point2, point3, which is also the
      // order in which a missing one is reported first.
      id = R.id.point;
      CirclePoint pointOne = ViewBindings.findChildViewById(rootView, id);
      if (pointOne == null) {
        break missingId;
      }

      id = R.id.point1;
      CirclePoint pointTwo = ViewBindings.findChildViewById(rootView, id);
      if (pointTwo == null) {
        break missingId;
      }

      id = R.id.point2;
      CirclePoint pointThree = ViewBindings.findChildViewById(rootView, id);
      if (pointThree == null) {
        break missingId;
      }

      id = R.id.point3;
      CirclePoint pointFour = ViewBindings.findChildViewById(rootView, id);
      if (pointFour == null) {
        break missingId;
      }

      // Like divider and icon, the scroll container is found by an id from another package's R
      // class. It is typed NestedScrollView, so a different view class under that id fails with
      // ClassCastException at this assignment.
      id = com.hbb20.R.id.J2;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_leave_all_agree;
      CustomTextView leaveAllAgreeText = ViewBindings.findChildViewById(rootView, id);
      if (leaveAllAgreeText == null) {
        break missingId;
      }

      id = R.id.text_terms_title;
      CustomTextView termsTitle = ViewBindings.findChildViewById(rootView, id);
      if (termsTitle == null) {
        break missingId;
      }

      id = R.id.text_terms_title1;
      CustomTextView termsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (termsSubtitle == null) {
        break missingId;
      }

      id = R.id.text_terms_title2;
      CustomTextView termsDetail = ViewBindings.findChildViewById(rootView, id);
      if (termsDetail == null) {
        break missingId;
      }

      id = R.id.text_terms_title3;
      CustomTextView termsNote = ViewBindings.findChildViewById(rootView, id);
      if (termsNote == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new TermsAgreementBinding((ConstraintLayout) rootView, allAgreeButton, leaveNextButton,
          cashAmount, cashContainer, containerBackground, containerBottomBarrier, contentContainer,
          contentCount, descriptionTitle, divider, icon, imageCheck, myCash, myContent,
          pageDescription, pageTitle, pointOne, pointTwo, pointThree, pointFour, scrollView,
          leaveAllAgreeText, termsTitle, termsSubtitle, termsDetail, termsNote);
    }
    // Only a break reaches this; getResourceName turns the recorded id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
