/*
 * Binds a report popup layout: two RoundButton actions, five BoardCenterRadioButton views, a
 * RadioGroup, three containers and six CustomTextView texts. inflate builds R.layout.e0, and bind
 * resolves all seventeen children by id before constructing the binding, so every field is
 * non-null once bind returns. Lookups run in a fixed order and stop at the first missing id. That
 * id is turned into a resource name and reported through a NullPointerException.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.BoardCenterRadioButton;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.RoundRelativeLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommentReportPopupBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundButton btnReport;

  @NonNull
  public final RoundButton btnReportCancel;

  @NonNull
  public final BoardCenterRadioButton btnReportDefamation;

  @NonNull
  public final BoardCenterRadioButton btnReportPorn;

  @NonNull
  public final BoardCenterRadioButton btnReportSexual;

  @NonNull
  public final BoardCenterRadioButton btnReportSpam;

  @NonNull
  public final BoardCenterRadioButton btnReportViolent;

  /**
   * Looked up by its own id, separately from the five radio buttons; bind does not check that the
   * buttons are its children.
   */
  @NonNull
  public final RadioGroup groupRadioButtonCommentReport;

  /**
   * Uses the same id H8 as BlockReportPopupBinding, but here it is cast to RoundRelativeLayout, so
   * this layout must declare that type for the id.
   */
  @NonNull
  public final RoundRelativeLayout popupContainer;

  @NonNull
  public final LinearLayout radioGroupContainer;

  @NonNull
  public final LinearLayout textContainer;

  /**
   * The five numbered titles use separate ids, Ca through Ga, and each is resolved on its own in
   * bind.
   */
  @NonNull
  public final CustomTextView textPopupTitle1;

  @NonNull
  public final CustomTextView textPopupTitle2;

  @NonNull
  public final CustomTextView textPopupTitle3;

  @NonNull
  public final CustomTextView textPopupTitle4;

  @NonNull
  public final CustomTextView textPopupTitle5;

  @NonNull
  public final CustomTextView textTitle;

  /**
   * Takes already-resolved views in declaration order; bind is the normal caller and guarantees
   * that none is null, while direct callers must ensure the same themselves.
   */
  public CommentReportPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundButton btnReport, @NonNull RoundButton btnReportCancel,
      @NonNull BoardCenterRadioButton btnReportDefamation,
      @NonNull BoardCenterRadioButton btnReportPorn,
      @NonNull BoardCenterRadioButton btnReportSexual,
      @NonNull BoardCenterRadioButton btnReportSpam,
      @NonNull BoardCenterRadioButton btnReportViolent,
      @NonNull RadioGroup groupRadioButtonCommentReport,
      @NonNull RoundRelativeLayout popupContainer,
      @NonNull LinearLayout radioGroupContainer, @NonNull LinearLayout textContainer,
      @NonNull CustomTextView textPopupTitle1, @NonNull CustomTextView textPopupTitle2,
      @NonNull CustomTextView textPopupTitle3, @NonNull CustomTextView textPopupTitle4,
      @NonNull CustomTextView textPopupTitle5, @NonNull CustomTextView textTitle) {
    this.rootView = rootView;
    this.btnReport = btnReport;
    this.btnReportCancel = btnReportCancel;
    this.btnReportDefamation = btnReportDefamation;
    this.btnReportPorn = btnReportPorn;
    this.btnReportSexual = btnReportSexual;
    this.btnReportSpam = btnReportSpam;
    this.btnReportViolent = btnReportViolent;
    this.groupRadioButtonCommentReport = groupRadioButtonCommentReport;
    this.popupContainer = popupContainer;
    this.radioGroupContainer = radioGroupContainer;
    this.textContainer = textContainer;
    this.textPopupTitle1 = textPopupTitle1;
    this.textPopupTitle2 = textPopupTitle2;
    this.textPopupTitle3 = textPopupTitle3;
    this.textPopupTitle4 = textPopupTitle4;
    this.textPopupTitle5 = textPopupTitle5;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentReportPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentReportPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to inflate itself, so the returned view is always the layout
    // root, which bind needs in order to find its children and cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.e0, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentReportPopupBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces seventeen nested ifs: any break jumps to the error path with id
    // still set to the view just looked up.
    missingId: {
      id = R.id.O0;
      // findChildViewById returns null when no descendant of rootView has the id; a view of the
      // wrong type instead fails at the cast with ClassCastException.
      RoundButton btnReport = (RoundButton) ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) break missingId;
      id = R.id.P0;
      RoundButton btnReportCancel = (RoundButton) ViewBindings.findChildViewById(rootView, id);
      if (btnReportCancel == null) break missingId;
      id = R.id.Q0;
      BoardCenterRadioButton btnReportDefamation = (BoardCenterRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (btnReportDefamation == null) break missingId;
      id = R.id.R0;
      BoardCenterRadioButton btnReportPorn = (BoardCenterRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (btnReportPorn == null) break missingId;
      id = R.id.S0;
      BoardCenterRadioButton btnReportSexual = (BoardCenterRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (btnReportSexual == null) break missingId;
      id = R.id.T0;
      BoardCenterRadioButton btnReportSpam = (BoardCenterRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (btnReportSpam == null) break missingId;
      id = R.id.U0;
      BoardCenterRadioButton btnReportViolent = (BoardCenterRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (btnReportViolent == null) break missingId;
      // The RadioGroup is checked after all five radio buttons, so a layout missing both a radio
      // button and the group reports the radio button's id.
      id = R.id.p4;
      RadioGroup groupRadioButtonCommentReport = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (groupRadioButtonCommentReport == null) break missingId;
      id = R.id.H8;
      RoundRelativeLayout popupContainer = (RoundRelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) break missingId;
      id = R.id.W8;
      LinearLayout radioGroupContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (radioGroupContainer == null) break missingId;
      id = R.id.pa;
      LinearLayout textContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) break missingId;
      id = R.id.Ca;
      CustomTextView textPopupTitle1 = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (textPopupTitle1 == null) break missingId;
      id = R.id.Da;
      CustomTextView textPopupTitle2 = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (textPopupTitle2 == null) break missingId;
      id = R.id.Ea;
      CustomTextView textPopupTitle3 = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (textPopupTitle3 == null) break missingId;
      id = R.id.Fa;
      CustomTextView textPopupTitle4 = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (textPopupTitle4 == null) break missingId;
      id = R.id.Ga;
      CustomTextView textPopupTitle5 = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (textPopupTitle5 == null) break missingId;
      id = R.id.Na;
      CustomTextView textTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) break missingId;

      // Reached only when every lookup succeeded; rootView itself must be a ConstraintLayout or
      // the cast throws.
      return new CommentReportPopupBinding((ConstraintLayout) rootView, btnReport, btnReportCancel,
          btnReportDefamation, btnReportPorn, btnReportSexual, btnReportSpam, btnReportViolent,
          groupRadioButtonCommentReport, popupContainer, radioGroupContainer, textContainer,
          textPopupTitle1, textPopupTitle2, textPopupTitle3, textPopupTitle4, textPopupTitle5,
          textTitle);
    }
    // For example, if Q0 resolves but R0 is absent, id is R0 here and the message names that
    // resource.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
