/*
 * Gives typed access to the order_list layout, which holds a list, edit and select controls, and
 * login and empty-state views gathered into ConstraintLayout Group helpers. inflate builds the
 * tree and hands its root to bind. bind looks up each required child by id in a fixed order and
 * builds the binding only when all are present; otherwise it throws a NullPointerException naming
 * the first missing id. The container field is not looked up but is the root itself, so root and
 * container always refer to the same object.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CustomTextView allSelectButton;

  @NonNull
  public final RoundButton completeButton;

  /**
   * The Group fields are ConstraintLayout helpers; setting visibility on one applies it to every
   * view the group references, so a single call changes a whole set of views.
   */
  @NonNull
  public final Group completeButtonGroup;

  /**
   * Same object as root; bind does not search for a child view to fill it.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CustomTextView deleteButton;

  /**
   * Typed as plain View, so bind does no cast here and accepts a view of any type with this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RoundButton editButton;

  @NonNull
  public final Group editButtonGroup;

  @NonNull
  public final Group emptyGroup;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView iconCheck;

  @NonNull
  public final AppCompatImageView iconTrash;

  /**
   * Filled from the layout_guide_for_width id; the constructor parameter keeps that longer name.
   */
  @NonNull
  public final Space layoutGuide;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RoundButton loginButton;

  @NonNull
  public final CustomTextView loginDescription;

  @NonNull
  public final Group loginGroup;

  @NonNull
  public final AppCompatImageView loginIcon;

  @NonNull
  public final CustomTextView loginTitle;

  @NonNull
  public final CustomTextView orderNotice;

  @NonNull
  public final ConstraintLayout selectAndEditButtonContainer;

  @NonNull
  public final CustomTextView title;

  public OrderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView allSelectButton, @NonNull RoundButton completeButton,
      @NonNull Group completeButtonGroup, @NonNull ConstraintLayout container,
      @NonNull CustomTextView deleteButton, @NonNull View divider,
      @NonNull RoundButton editButton, @NonNull Group editButtonGroup,
      @NonNull Group groupEmpty, @NonNull AppCompatImageView icon,
      @NonNull AppCompatImageView iconCheck, @NonNull AppCompatImageView iconTrash,
      @NonNull Space layoutGuideForWidth, @NonNull RecyclerView list,
      @NonNull RoundButton loginButton, @NonNull CustomTextView loginDescription,
      @NonNull Group loginGroup, @NonNull AppCompatImageView loginIcon,
      @NonNull CustomTextView loginTitle, @NonNull CustomTextView orderNotice,
      @NonNull ConstraintLayout selectAndEditButtonContainer, @NonNull CustomTextView textTitle) {
    this.root = rootView;
    this.allSelectButton = allSelectButton;
    this.completeButton = completeButton;
    this.completeButtonGroup = completeButtonGroup;
    this.container = container;
    this.deleteButton = deleteButton;
    this.divider = divider;
    this.editButton = editButton;
    this.editButtonGroup = editButtonGroup;
    this.emptyGroup = groupEmpty;
    this.icon = icon;
    this.iconCheck = iconCheck;
    this.iconTrash = iconTrash;
    this.layoutGuide = layoutGuideForWidth;
    this.list = list;
    this.loginButton = loginButton;
    this.loginDescription = loginDescription;
    this.loginGroup = loginGroup;
    this.loginIcon = loginIcon;
    this.loginTitle = loginTitle;
    this.orderNotice = orderNotice;
    this.selectAndEditButtonContainer = selectAndEditButtonContainer;
    this.title = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent, so inflation gives the root no parent layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand when asked; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderListBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a break leaves the labeled block it still holds the id that
    // was not found. Lookups run in field order, so only the first absent id is named.
    int id;
    missingId: {
      id = R.id.all_select_button;
      CustomTextView allSelectButton = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (allSelectButton == null) {
        break missingId;
      }

      id = R.id.complete_button;
      RoundButton completeButton = (RoundButton) ViewBindings.findChildViewById(rootView, id);
      if (completeButton == null) {
        break missingId;
      }

      id = R.id.complete_button_group;
      Group completeButtonGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (completeButtonGroup == null) {
        break missingId;
      }

      // This cast runs before most lookups, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when children are missing too.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.delete_button;
      CustomTextView deleteButton = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      // This id is taken from a library's R class rather than the app's. The lookup only needs its
      // numeric value to match the id set in the layout.
      id = com.tnkfactory.ad.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.edit_button;
      RoundButton editButton = (RoundButton) ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.edit_button_group;
      Group editButtonGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (editButtonGroup == null) {
        break missingId;
      }

      id = R.id.group_empty;
      Group groupEmpty = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = com.hbb20.R.id.W1;
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_check;
      AppCompatImageView iconCheck = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconCheck == null) {
        break missingId;
      }

      id = R.id.icon_trash;
      AppCompatImageView iconTrash = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconTrash == null) {
        break missingId;
      }

      id = R.id.layout_guide_for_width;
      Space layoutGuideForWidth = (Space) ViewBindings.findChildViewById(rootView, id);
      if (layoutGuideForWidth == null) {
        break missingId;
      }

      id = R.id.list;
      // Only found here; this class sets neither an adapter nor a layout manager on the list.
      RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.login_button;
      RoundButton loginButton = (RoundButton) ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_description;
      CustomTextView loginDescription = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (loginDescription == null) {
        break missingId;
      }

      id = R.id.login_group;
      Group loginGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (loginGroup == null) {
        break missingId;
      }

      id = R.id.login_icon;
      AppCompatImageView loginIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (loginIcon == null) {
        break missingId;
      }

      id = R.id.login_title;
      CustomTextView loginTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (loginTitle == null) {
        break missingId;
      }

      id = R.id.order_notice;
      CustomTextView orderNotice = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (orderNotice == null) {
        break missingId;
      }

      id = R.id.select_and_edit_button_container;
      ConstraintLayout selectAndEditButtonContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectAndEditButtonContainer == null) {
        break missingId;
      }

      id = R.id.text_title;
      CustomTextView textTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // All lookups have succeeded at this point. rootView is cast again for the root field, which
      // is the same object already passed as container.
      return new OrderListBinding((ConstraintLayout) rootView, allSelectButton, completeButton,
          completeButtonGroup, container, deleteButton, divider, editButton, editButtonGroup,
          groupEmpty, icon, iconCheck, iconTrash, layoutGuideForWidth, list, loginButton,
          loginDescription, loginGroup, loginIcon, loginTitle, orderNotice,
          selectAndEditButtonContainer, textTitle);
    }
    // For example, if only login_group is absent, every earlier lookup passes, id is left at
    // login_group, and the message ends with id/login_group. getResourceName itself throws if the
    // id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
