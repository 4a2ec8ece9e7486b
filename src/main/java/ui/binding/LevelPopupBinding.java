/*
 * Binds the level_popup layout, a ConstraintLayout tree with four divider views, a RoundButton, a
 * Flow helper and a Space. It also holds five groups of an icon plus two text views, a
 * RoundConstraintLayout and two more text views. inflate creates the tree from the layout resource
 * and passes its root to bind. bind looks up twenty-five children in a fixed order and builds the
 * binding only when every lookup succeeds. The first absent view stops the search and is named in
 * a NullPointerException, so views after it are not searched.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.RoundConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LevelPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Field names carry a divider prefix that the layout ids lack: this field is filled from the
   * view with id between2And1, and the other three divider fields follow the same pattern.
   */
  @NonNull
  public final View dividerBetween2And1;

  @NonNull
  public final View dividerBetween3And2;

  @NonNull
  public final View dividerBetween4And3;

  @NonNull
  public final View dividerBetween5And4;

  @NonNull
  public final RoundButton confirmButton;

  /**
   * Flow is a ConstraintLayout helper that positions the views it references; bind requires it to
   * be present like any visible child.
   */
  @NonNull
  public final Flow flow;

  /**
   * A Space takes room in the layout but draws nothing; bind still treats it as required.
   */
  @NonNull
  public final Space layoutGuide;

  /**
   * Each of the five levels contributes three views, icon, name and rule, and bind fetches them in
   * that order from lv1 to lv5.
   */
  @NonNull
  public final AppCompatImageView lv1Icon;

  @NonNull
  public final CustomTextView lv1Name;

  @NonNull
  public final CustomTextView lv1Rule;

  @NonNull
  public final AppCompatImageView lv2Icon;

  @NonNull
  public final CustomTextView lv2Name;

  @NonNull
  public final CustomTextView lv2Rule;

  @NonNull
  public final AppCompatImageView lv3Icon;

  @NonNull
  public final CustomTextView lv3Name;

  @NonNull
  public final CustomTextView lv3Rule;

  @NonNull
  public final AppCompatImageView lv4Icon;

  @NonNull
  public final CustomTextView lv4Name;

  @NonNull
  public final CustomTextView lv4Rule;

  @NonNull
  public final AppCompatImageView lv5Icon;

  @NonNull
  public final CustomTextView lv5Name;

  @NonNull
  public final CustomTextView lv5Rule;

  @NonNull
  public final RoundConstraintLayout popupContainer;

  @NonNull
  public final CustomTextView textComment;

  @NonNull
  public final CustomTextView textTitle;

  /**
   * Parameter order must match the argument order in bind; many parameters share a type, so
   * swapping two CustomTextView arguments there would still compile and bind the wrong views.
   */
  public LevelPopupBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerBetween2And1,
      @NonNull View dividerBetween3And2, @NonNull View dividerBetween4And3,
      @NonNull View dividerBetween5And4, @NonNull RoundButton confirmButton, @NonNull Flow flow,
      @NonNull Space layoutGuide, @NonNull AppCompatImageView lv1Icon, @NonNull CustomTextView lv1Name,
      @NonNull CustomTextView lv1Rule, @NonNull AppCompatImageView lv2Icon,
      @NonNull CustomTextView lv2Name, @NonNull CustomTextView lv2Rule,
      @NonNull AppCompatImageView lv3Icon, @NonNull CustomTextView lv3Name,
      @NonNull CustomTextView lv3Rule, @NonNull AppCompatImageView lv4Icon,
      @NonNull CustomTextView lv4Name, @NonNull CustomTextView lv4Rule,
      @NonNull AppCompatImageView lv5Icon, @NonNull CustomTextView lv5Name,
      @NonNull CustomTextView lv5Rule, @NonNull RoundConstraintLayout popupContainer,
      @NonNull CustomTextView textComment, @NonNull CustomTextView textTitle) {
    this.root = rootView;
    this.dividerBetween2And1 = dividerBetween2And1;
    this.dividerBetween3And2 = dividerBetween3And2;
    this.dividerBetween4And3 = dividerBetween4And3;
    this.dividerBetween5And4 = dividerBetween5And4;
    this.confirmButton = confirmButton;
    this.flow = flow;
    this.layoutGuide = layoutGuide;
    this.lv1Icon = lv1Icon;
    this.lv1Name = lv1Name;
    this.lv1Rule = lv1Rule;
    this.lv2Icon = lv2Icon;
    this.lv2Name = lv2Name;
    this.lv2Rule = lv2Rule;
    this.lv3Icon = lv3Icon;
    this.lv3Name = lv3Name;
    this.lv3Rule = lv3Rule;
    this.lv4Icon = lv4Icon;
    this.lv4Name = lv4Name;
    this.lv4Rule = lv4Rule;
    this.lv5Icon = lv5Icon;
    this.lv5Name = lv5Name;
    this.lv5Rule = lv5Rule;
    this.popupContainer = popupContainer;
    this.textComment = textComment;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LevelPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated unattached and without layout params from a container;
    // the caller is responsible for adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LevelPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated ConstraintLayout rather than the
    // parent; the parent, when given, still supplies layout params for it.
    View root = inflater.inflate(R.layout.level_popup, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LevelPopupBinding bind(@NonNull View rootView) {
    // The first required child that is not found is reported by its resource name.
    int id;
    // id is reassigned before every lookup so that, on a break, it names the view that was not
    // found. For example, a missing lv3Name is reached after fourteen successful lookups: four
    // dividers, the button, flow, layoutGuide, six lv1 and lv2 views, and lv3Icon. Nothing after
    // it is searched.
    missingId: {
      id = R.id.between2And1;
      View dividerBetween2And1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerBetween2And1 == null) {
        break missingId;
      }

      id = R.id.between3And2;
      View dividerBetween3And2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerBetween3And2 == null) {
        break missingId;
      }

      id = R.id.between4And3;
      View dividerBetween4And3 = ViewBindings.findChildViewById(rootView, id);
      if (dividerBetween4And3 == null) {
        break missingId;
      }

      id = R.id.between5And4;
      View dividerBetween5And4 = ViewBindings.findChildViewById(rootView, id);
      if (dividerBetween5And4 == null) {
        break missingId;
      }

      id = com.flarelane.R.id.L0;
      // The generic lookup casts at this assignment, so a view with this id that is not a
      // RoundButton throws ClassCastException rather than being reported as missing.
      RoundButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.layoutGuide;
      Space layoutGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuide == null) {
        break missingId;
      }

      id = R.id.lv1Icon;
      AppCompatImageView lv1Icon = ViewBindings.findChildViewById(rootView, id);
      if (lv1Icon == null) {
        break missingId;
      }

      id = R.id.lv1Name;
      CustomTextView lv1Name = ViewBindings.findChildViewById(rootView, id);
      if (lv1Name == null) {
        break missingId;
      }

      id = R.id.lv1Rule;
      CustomTextView lv1Rule = ViewBindings.findChildViewById(rootView, id);
      if (lv1Rule == null) {
        break missingId;
      }

      id = R.id.lv2Icon;
      AppCompatImageView lv2Icon = ViewBindings.findChildViewById(rootView, id);
      if (lv2Icon == null) {
        break missingId;
      }

      id = R.id.lv2Name;
      CustomTextView lv2Name = ViewBindings.findChildViewById(rootView, id);
      if (lv2Name == null) {
        break missingId;
      }

      id = R.id.lv2Rule;
      CustomTextView lv2Rule = ViewBindings.findChildViewById(rootView, id);
      if (lv2Rule == null) {
        break missingId;
      }

      id = R.id.lv3Icon;
      AppCompatImageView lv3Icon = ViewBindings.findChildViewById(rootView, id);
      if (lv3Icon == null) {
        break missingId;
      }

      id = R.id.lv3Name;
      CustomTextView lv3Name = ViewBindings.findChildViewById(rootView, id);
      if (lv3Name == null) {
        break missingId;
      }

      id = R.id.lv3Rule;
      CustomTextView lv3Rule = ViewBindings.findChildViewById(rootView, id);
      if (lv3Rule == null) {
        break missingId;
      }

      id = R.id.lv4Icon;
      AppCompatImageView lv4Icon = ViewBindings.findChildViewById(rootView, id);
      if (lv4Icon == null) {
        break missingId;
      }

      id = R.id.lv4Name;
      CustomTextView lv4Name = ViewBindings.findChildViewById(rootView, id);
      if (lv4Name == null) {
        break missingId;
      }

      id = R.id.lv4Rule;
      CustomTextView lv4Rule = ViewBindings.findChildViewById(rootView, id);
      if (lv4Rule == null) {
        break missingId;
      }

      id = R.id.lv5Icon;
      AppCompatImageView lv5Icon = ViewBindings.findChildViewById(rootView, id);
      if (lv5Icon == null) {
        break missingId;
      }

      id = R.id.lv5Name;
      CustomTextView lv5Name = ViewBindings.findChildViewById(rootView, id);
      if (lv5Name == null) {
        break missingId;
      }

      id = R.id.lv5Rule;
      CustomTextView lv5Rule = ViewBindings.findChildViewById(rootView, id);
      if (lv5Rule == null) {
        break missingId;
      }

      id = R.id.popupContainer;
      RoundConstraintLayout popupContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) {
        break missingId;
      }

      id = R.id.textComment;
      CustomTextView textComment = ViewBindings.findChildViewById(rootView, id);
      if (textComment == null) {
        break missingId;
      }

      id = R.id.textTitle;
      CustomTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // All twenty-five children were found; the root is cast to ConstraintLayout, and the
      // argument order mirrors the constructor signature exactly.
      return new LevelPopupBinding((ConstraintLayout) rootView, dividerBetween2And1,
          dividerBetween3And2, dividerBetween4And3, dividerBetween5And4, confirmButton, flow,
          layoutGuide, lv1Icon, lv1Name, lv1Rule, lv2Icon, lv2Name, lv2Rule, lv3Icon, lv3Name,
          lv3Rule, lv4Icon, lv4Name, lv4Rule, lv5Icon, lv5Name, lv5Rule, popupContainer,
          textComment, textTitle);
    }
    // The failed id is turned into its resource name for the exception text; getResourceName
    // itself throws Resources.NotFoundException for an id these resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
