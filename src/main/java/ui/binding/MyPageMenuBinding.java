/*
 * Binds the my_page_menu layout, a ConstraintLayout root holding two title headers, ten setting
 * rows, a divider image and a Flow. The headers and rows are included sub-layouts. bind finds each
 * one's root view by id and wraps it immediately in a TitleFrameBinding or SettingItemBinding. The
 * divider and the Flow are stored as plain views. Both inflate overloads build the tree and route
 * its root through bind, which either returns a binding with every field set or throws naming the
 * first id that was not found.
 */
package ui.binding;

import ai.obtevio.zuicy.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MyPageMenuBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TitleFrameBinding headerManage;

  @NonNull
  public final TitleFrameBinding headerUser;

  @NonNull
  public final SettingItemBinding menuChangeEmail;

  @NonNull
  public final SettingItemBinding menuChangeNickname;

  @NonNull
  public final SettingItemBinding menuComment;

  @NonNull
  public final AppCompatImageView menuDividerFirst;

  @NonNull
  public final Flow menuFlow;

  @NonNull
  public final SettingItemBinding menuLeave;

  @NonNull
  public final SettingItemBinding menuLike;

  @NonNull
  public final SettingItemBinding menuLogout;

  @NonNull
  public final SettingItemBinding menuManageSocialId;

  @NonNull
  public final SettingItemBinding menuPhone;

  @NonNull
  public final SettingItemBinding menuPlayLog;

  @NonNull
  public final SettingItemBinding menuSetOrChangePassword;

  /**
   * Arguments are positional, and ten of them share the type SettingItemBinding. Swapping two
   * still compiles but would bind the wrong rows to these fields.
   */
  public MyPageMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleFrameBinding headerManage, @NonNull TitleFrameBinding headerUser,
      @NonNull SettingItemBinding menuChangeEmail,
      @NonNull SettingItemBinding menuChangeNickname, @NonNull SettingItemBinding menuComment,
      @NonNull AppCompatImageView menuDividerFirst, @NonNull Flow menuFlow,
      @NonNull SettingItemBinding menuLeave, @NonNull SettingItemBinding menuLike,
      @NonNull SettingItemBinding menuLogout,
      @NonNull SettingItemBinding menuManageSocialId, @NonNull SettingItemBinding menuPhone,
      @NonNull SettingItemBinding menuPlayLog,
      @NonNull SettingItemBinding menuSetOrChangePassword) {
    this.rootView = rootView;
    this.headerManage = headerManage;
    this.headerUser = headerUser;
    this.menuChangeEmail = menuChangeEmail;
    this.menuChangeNickname = menuChangeNickname;
    this.menuComment = menuComment;
    this.menuDividerFirst = menuDividerFirst;
    this.menuFlow = menuFlow;
    this.menuLeave = menuLeave;
    this.menuLike = menuLike;
    this.menuLogout = menuLogout;
    this.menuManageSocialId = menuManageSocialId;
    this.menuPhone = menuPhone;
    this.menuPlayLog = menuPlayLog;
    this.menuSetOrChangePassword = menuSetOrChangePassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyPageMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyPageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params without adding the view.
    // addView below does the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.my_page_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyPageMenuBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Each id is checked in field order, and the first null breaks out of the block. Only the
      // earliest missing id is reported, even if later ones are absent too.
      id = R.id.headerManage;
      View headerManage = ViewBindings.findChildViewById(rootView, id);
      if (headerManage == null) {
        break missingId;
      }
      // The found view is wrapped as soon as it is found. Any failure inside the nested bind
      // surfaces before the later ids are checked.
      TitleFrameBinding binding_headerManage = TitleFrameBinding.bind(headerManage);

      id = R.id.headerUser;
      View headerUser = ViewBindings.findChildViewById(rootView, id);
      if (headerUser == null) {
        break missingId;
      }
      TitleFrameBinding binding_headerUser = TitleFrameBinding.bind(headerUser);

      id = R.id.menuChangeEmail;
      View menuChangeEmail = ViewBindings.findChildViewById(rootView, id);
      if (menuChangeEmail == null) {
        break missingId;
      }
      SettingItemBinding binding_menuChangeEmail = SettingItemBinding.bind(menuChangeEmail);

      id = R.id.menuChangeNickname;
      View menuChangeNickname = ViewBindings.findChildViewById(rootView, id);
      if (menuChangeNickname == null) {
        break missingId;
      }
      SettingItemBinding binding_menuChangeNickname = SettingItemBinding.bind(menuChangeNickname);

      id = R.id.menuComment;
      View menuComment = ViewBindings.findChildViewById(rootView, id);
      if (menuComment == null) {
        break missingId;
      }
      SettingItemBinding binding_menuComment = SettingItemBinding.bind(menuComment);

      // The divider and the Flow are not includes, so they are kept as the found views with no
      // nested binding.
      id = R.id.menuDividerFirst;
      AppCompatImageView menuDividerFirst = ViewBindings.findChildViewById(rootView, id);
      if (menuDividerFirst == null) {
        break missingId;
      }

      id = R.id.menuFlow;
      Flow menuFlow = ViewBindings.findChildViewById(rootView, id);
      if (menuFlow == null) {
        break missingId;
      }

      id = R.id.menuLeave;
      View menuLeave = ViewBindings.findChildViewById(rootView, id);
      if (menuLeave == null) {
        break missingId;
      }
      SettingItemBinding binding_menuLeave = SettingItemBinding.bind(menuLeave);

      id = R.id.menuLike;
      View menuLike = ViewBindings.findChildViewById(rootView, id);
      if (menuLike == null) {
        break missingId;
      }
      SettingItemBinding binding_menuLike = SettingItemBinding.bind(menuLike);

      id = R.id.menuLogout;
      View menuLogout = ViewBindings.findChildViewById(rootView, id);
      if (menuLogout == null) {
        break missingId;
      }
      SettingItemBinding binding_menuLogout = SettingItemBinding.bind(menuLogout);

      id = R.id.menuManageSocialId;
      View menuManageSocialId = ViewBindings.findChildViewById(rootView, id);
      if (menuManageSocialId == null) {
        break missingId;
      }
      SettingItemBinding binding_menuManageSocialId = SettingItemBinding.bind(menuManageSocialId);

      id = R.id.menuPhone;
      View menuPhone = ViewBindings.findChildViewById(rootView, id);
      if (menuPhone == null) {
        break missingId;
      }
      SettingItemBinding binding_menuPhone = SettingItemBinding.bind(menuPhone);

      id = R.id.menuPlayLog;
      View menuPlayLog = ViewBindings.findChildViewById(rootView, id);
      if (menuPlayLog == null) {
        break missingId;
      }
      SettingItemBinding binding_menuPlayLog = SettingItemBinding.bind(menuPlayLog);

      id = R.id.menuSetOrChangePassword;
      View menuSetOrChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (menuSetOrChangePassword == null) {
        break missingId;
      }
      SettingItemBinding binding_menuSetOrChangePassword = SettingItemBinding.bind(menuSetOrChangePassword);

      // The root is cast without a check. A root that is not a ConstraintLayout throws
      // ClassCastException only after every child lookup has succeeded.
      return new MyPageMenuBinding((ConstraintLayout) rootView, binding_headerManage,
          binding_headerUser, binding_menuChangeEmail, binding_menuChangeNickname,
          binding_menuComment, menuDividerFirst, menuFlow, binding_menuLeave, binding_menuLike,
          binding_menuLogout, binding_menuManageSocialId, binding_menuPhone, binding_menuPlayLog,
          binding_menuSetOrChangePassword);
    }
    // id still holds the failed lookup. getResourceName turns it into a package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
