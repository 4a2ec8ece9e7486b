/*
 * Binds the ch_plugin_activity_settings layout, whose root is a ChLoadWrapperLayout, to typed
 * references for its settings views: follow-up contact entries with their header, description,
 * edit button and divider, option rows with icons, toggle switches, language and version text, and
 * a header view. Both inflate overloads inflate without attaching, optionally add the root to the
 * parent, and pass it to bind. bind resolves every child by ID before it calls the private
 * constructor. A binding therefore exists only when every view was found; otherwise bind throws,
 * naming the first missing ID. Callers then read the public final fields directly.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.settings.view.SettingsHeaderView;
import com.dordavel.channel.plugin.android.view.textview.CHTextView;
import com.dordavel.channel.plugin.android.view.toggle.CHToggleView;

import io.channel.plugin.android.feature.settings.view.ChFollowUpContactItemView;
import io.channel.plugin.android.view.ChLoadWrapperLayout;

/**
 * A view binding class for the layout "ch_plugin_activity_settings.xml".
 */
public final class ChPluginActivitySettingsBinding implements ViewBinding {
  /**
   * Same object as chLoadWrapperSettings, because bind passes the root in for both parameters.
   */
  @NonNull
  private final ChLoadWrapperLayout rootView;

  @NonNull
  public final CHTextView chButtonSettingsEditFollowUpContact;

  /**
   * The three follow-up contact entries share one view type and differ only by the ID each was
   * found under.
   */
  @NonNull
  public final ChFollowUpContactItemView chContactEntrySettingsFollowUpEmail;

  @NonNull
  public final ChFollowUpContactItemView chContactEntrySettingsFollowUpMobileNumber;

  @NonNull
  public final ChFollowUpContactItemView chContactEntrySettingsFollowUpName;

  @NonNull
  public final View chDividerSettingsFollowUpContact;

  @NonNull
  public final AppCompatImageView chImageLanguage;

  @NonNull
  public final AppCompatImageView chImageNotification;

  @NonNull
  public final AppCompatImageView chImageSettingsOption;

  @NonNull
  public final AppCompatImageView chImageTranslate;

  @NonNull
  public final CHTextView chLayoutSettingsFollowUpContactSettingsDescription;

  @NonNull
  public final CHTextView chLayoutSettingsFollowUpContactSettingsHeader;

  /**
   * Not found by ID: bind uses the root view itself here, so this field always refers to the same
   * object as rootView.
   */
  @NonNull
  public final ChLoadWrapperLayout chLoadWrapperSettings;

  @NonNull
  public final ConstraintLayout chOptionSettingsLanguage;

  @NonNull
  public final ConstraintLayout chOptionSettingsNotification;

  @NonNull
  public final ConstraintLayout chOptionSettingsTranslate;

  /**
   * Each of the four toggles is resolved from its own ID, so renaming an ID in the layout breaks
   * bind for that toggle alone.
   */
  @NonNull
  public final CHToggleView chSwitchSettingsEmailSubscribe;

  @NonNull
  public final CHToggleView chSwitchSettingsSoundVibrate;

  @NonNull
  public final CHToggleView chSwitchSettingsTextingSubscribe;

  @NonNull
  public final CHToggleView chSwitchSettingsTranslation;

  @NonNull
  public final CHTextView chTextLanguage;

  @NonNull
  public final CHTextView chTextSettingsLanguage;

  @NonNull
  public final CHTextView chTextSettingsVersion;

  @NonNull
  public final SettingsHeaderView chViewSettingsHeader;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null
   * as annotated.
   */
  private ChPluginActivitySettingsBinding(@NonNull ChLoadWrapperLayout rootView,
      @NonNull CHTextView chButtonSettingsEditFollowUpContact,
      @NonNull ChFollowUpContactItemView chContactEntrySettingsFollowUpEmail,
      @NonNull ChFollowUpContactItemView chContactEntrySettingsFollowUpMobileNumber,
      @NonNull ChFollowUpContactItemView chContactEntrySettingsFollowUpName,
      @NonNull View chDividerSettingsFollowUpContact, @NonNull AppCompatImageView chImageLanguage,
      @NonNull AppCompatImageView chImageNotification,
      @NonNull AppCompatImageView chImageSettingsOption,
      @NonNull AppCompatImageView chImageTranslate,
      @NonNull CHTextView chLayoutSettingsFollowUpContactSettingsDescription,
      @NonNull CHTextView chLayoutSettingsFollowUpContactSettingsHeader,
      @NonNull ChLoadWrapperLayout chLoadWrapperSettings,
      @NonNull ConstraintLayout chOptionSettingsLanguage,
      @NonNull ConstraintLayout chOptionSettingsNotification,
      @NonNull ConstraintLayout chOptionSettingsTranslate,
      @NonNull CHToggleView chSwitchSettingsEmailSubscribe,
      @NonNull CHToggleView chSwitchSettingsSoundVibrate,
      @NonNull CHToggleView chSwitchSettingsTextingSubscribe,
      @NonNull CHToggleView chSwitchSettingsTranslation, @NonNull CHTextView chTextLanguage,
      @NonNull CHTextView chTextSettingsLanguage, @NonNull CHTextView chTextSettingsVersion,
      @NonNull SettingsHeaderView chViewSettingsHeader) {
    this.rootView = rootView;
    this.chButtonSettingsEditFollowUpContact = chButtonSettingsEditFollowUpContact;
    this.chContactEntrySettingsFollowUpEmail = chContactEntrySettingsFollowUpEmail;
    this.chContactEntrySettingsFollowUpMobileNumber = chContactEntrySettingsFollowUpMobileNumber;
    this.chContactEntrySettingsFollowUpName = chContactEntrySettingsFollowUpName;
    this.chDividerSettingsFollowUpContact = chDividerSettingsFollowUpContact;
    this.chImageLanguage = chImageLanguage;
    this.chImageNotification = chImageNotification;
    this.chImageSettingsOption = chImageSettingsOption;
    this.chImageTranslate = chImageTranslate;
    this.chLayoutSettingsFollowUpContactSettingsDescription = chLayoutSettingsFollowUpContactSettingsDescription;
    this.chLayoutSettingsFollowUpContactSettingsHeader = chLayoutSettingsFollowUpContactSettingsHeader;
    this.chLoadWrapperSettings = chLoadWrapperSettings;
    this.chOptionSettingsLanguage = chOptionSettingsLanguage;
    this.chOptionSettingsNotification = chOptionSettingsNotification;
    this.chOptionSettingsTranslate = chOptionSettingsTranslate;
    this.chSwitchSettingsEmailSubscribe = chSwitchSettingsEmailSubscribe;
    this.chSwitchSettingsSoundVibrate = chSwitchSettingsSoundVibrate;
    this.chSwitchSettingsTextingSubscribe = chSwitchSettingsTextingSubscribe;
    this.chSwitchSettingsTranslation = chSwitchSettingsTranslation;
    this.chTextLanguage = chTextLanguage;
    this.chTextSettingsLanguage = chTextSettingsLanguage;
    this.chTextSettingsVersion = chTextSettingsVersion;
    this.chViewSettingsHeader = chViewSettingsHeader;
  }

  @Override
  @NonNull
  public ChLoadWrapperLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout parameters from a container and is never attached.
   */
  @NonNull
  public static ChPluginActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets LayoutInflater build layout parameters suited to
    // that parent without adding the view yet.
    View root = inflater.inflate(R.layout.ch_plugin_activity_settings, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in the order the fields are declared and either returns a binding
   * holding all of them or throws for the first ID not found.
   */
  @NonNull
  public static ChPluginActivitySettingsBinding bind(@NonNull View rootView) {
    // id holds the ID of the most recent lookup, so after a break it names the view that was
    // missing.
    int id;
    // Every failed lookup leaves this block with a break, and only the return at its end exits
    // normally, so reaching the code after the block always means a view was missing.
    missingId: {
      // findViewById searches the root and all its descendants, and the result is cast to the
      // declared variable type, so a view of a different class under this ID fails with a
      // ClassCastException.
      id = R.id.ch_buttonSettingsEditFollowUpContact;
      CHTextView chButtonSettingsEditFollowUpContact = rootView.findViewById(id);
      if (chButtonSettingsEditFollowUpContact == null) {
        break missingId;
      }

      id = R.id.ch_contactEntrySettingsFollowUpEmail;
      ChFollowUpContactItemView chContactEntrySettingsFollowUpEmail = rootView.findViewById(id);
      if (chContactEntrySettingsFollowUpEmail == null) {
        break missingId;
      }

      id = R.id.ch_contactEntrySettingsFollowUpMobileNumber;
      ChFollowUpContactItemView chContactEntrySettingsFollowUpMobileNumber = rootView.findViewById(id);
      if (chContactEntrySettingsFollowUpMobileNumber == null) {
        break missingId;
      }

      id = R.id.ch_contactEntrySettingsFollowUpName;
      ChFollowUpContactItemView chContactEntrySettingsFollowUpName = rootView.findViewById(id);
      if (chContactEntrySettingsFollowUpName == null) {
        break missingId;
      }

      // Declared as a plain View, so any view class carrying this ID is accepted.
      id = R.id.ch_dividerSettingsFollowUpContact;
      View chDividerSettingsFollowUpContact = rootView.findViewById(id);
      if (chDividerSettingsFollowUpContact == null) {
        break missingId;
      }

      id = R.id.ch_imageLanguage;
      AppCompatImageView chImageLanguage = rootView.findViewById(id);
      if (chImageLanguage == null) {
        break missingId;
      }

      id = R.id.ch_imageNotification;
      AppCompatImageView chImageNotification = rootView.findViewById(id);
      if (chImageNotification == null) {
        break missingId;
      }

      id = R.id.ch_imageSettingsOption;
      AppCompatImageView chImageSettingsOption = rootView.findViewById(id);
      if (chImageSettingsOption == null) {
        break missingId;
      }

      id = R.id.ch_imageTranslate;
      AppCompatImageView chImageTranslate = rootView.findViewById(id);
      if (chImageTranslate == null) {
        break missingId;
      }

      id = R.id.ch_layoutSettingsFollowUpContactSettingsDescription;
      CHTextView chLayoutSettingsFollowUpContactSettingsDescription = rootView.findViewById(id);
      if (chLayoutSettingsFollowUpContactSettingsDescription == null) {
        break missingId;
      }

      id = R.id.ch_layoutSettingsFollowUpContactSettingsHeader;
      CHTextView chLayoutSettingsFollowUpContactSettingsHeader = rootView.findViewById(id);
      if (chLayoutSettingsFollowUpContactSettingsHeader == null) {
        break missingId;
      }

      // The root is used directly instead of being looked up, and id is left unchanged. A root
      // that is not a ChLoadWrapperLayout therefore fails with a ClassCastException rather than
      // the missing-ID error.
      ChLoadWrapperLayout chLoadWrapperSettings = (ChLoadWrapperLayout) rootView;

      // Lookups resume after the root cast. Order matters only for which ID is reported when
      // several are absent.
      id = R.id.ch_optionSettingsLanguage;
      ConstraintLayout chOptionSettingsLanguage = rootView.findViewById(id);
      if (chOptionSettingsLanguage == null) {
        break missingId;
      }

      id = R.id.ch_optionSettingsNotification;
      ConstraintLayout chOptionSettingsNotification = rootView.findViewById(id);
      if (chOptionSettingsNotification == null) {
        break missingId;
      }

      id = R.id.ch_optionSettingsTranslate;
      ConstraintLayout chOptionSettingsTranslate = rootView.findViewById(id);
      if (chOptionSettingsTranslate == null) {
        break missingId;
      }

      id = R.id.ch_switchSettingsEmailSubscribe;
      CHToggleView chSwitchSettingsEmailSubscribe = rootView.findViewById(id);
      if (chSwitchSettingsEmailSubscribe == null) {
        break missingId;
      }

      id = R.id.ch_switchSettingsSoundVibrate;
      CHToggleView chSwitchSettingsSoundVibrate = rootView.findViewById(id);
      if (chSwitchSettingsSoundVibrate == null) {
        break missingId;
      }

      id = R.id.ch_switchSettingsTextingSubscribe;
      CHToggleView chSwitchSettingsTextingSubscribe = rootView.findViewById(id);
      if (chSwitchSettingsTextingSubscribe == null) {
        break missingId;
      }

      id = R.id.ch_switchSettingsTranslation;
      CHToggleView chSwitchSettingsTranslation = rootView.findViewById(id);
      if (chSwitchSettingsTranslation == null) {
        break missingId;
      }

      id = R.id.ch_textLanguage;
      CHTextView chTextLanguage = rootView.findViewById(id);
      if (chTextLanguage == null) {
        break missingId;
      }

      id = R.id.ch_textSettingsLanguage;
      CHTextView chTextSettingsLanguage = rootView.findViewById(id);
      if (chTextSettingsLanguage == null) {
        break missingId;
      }

      id = R.id.ch_textSettingsVersion;
      CHTextView chTextSettingsVersion = rootView.findViewById(id);
      if (chTextSettingsVersion == null) {
        break missingId;
      }

      // Last required lookup; getting past it means all 22 looked-up views were found.
      id = R.id.ch_viewSettingsHeader;
      SettingsHeaderView chViewSettingsHeader = rootView.findViewById(id);
      if (chViewSettingsHeader == null) {
        break missingId;
      }

      // The root appears twice in this call, as rootView and as chLoadWrapperSettings.
      return new ChPluginActivitySettingsBinding((ChLoadWrapperLayout) rootView,
          chButtonSettingsEditFollowUpContact, chContactEntrySettingsFollowUpEmail,
          chContactEntrySettingsFollowUpMobileNumber, chContactEntrySettingsFollowUpName,
          chDividerSettingsFollowUpContact, chImageLanguage, chImageNotification,
          chImageSettingsOption, chImageTranslate,
          chLayoutSettingsFollowUpContactSettingsDescription,
          chLayoutSettingsFollowUpContactSettingsHeader, chLoadWrapperSettings,
          chOptionSettingsLanguage, chOptionSettingsNotification, chOptionSettingsTranslate,
          chSwitchSettingsEmailSubscribe, chSwitchSettingsSoundVibrate,
          chSwitchSettingsTextingSubscribe, chSwitchSettingsTranslation, chTextLanguage,
          chTextSettingsLanguage, chTextSettingsVersion, chViewSettingsHeader);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name. For example, if
    // ch_imageLanguage were absent, id would still hold R.id.ch_imageLanguage from its lookup, and
    // the message would end with the package name followed by :id/ch_imageLanguage.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout variant lacking any one of these IDs fails here at bind time, before any field
    // could be left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
