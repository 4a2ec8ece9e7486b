/*
 * Runs the settings screen: the language option, the translation and sound switches, the texting
 * and email subscription switches, the follow-up contact fields and the version text. onCreate
 * wires up every control and only then builds a SettingsPresenter for the current channel. The
 * presenter reports back through the SettingsContract.View callbacks here to set the load state,
 * the language label, the subscription switches and the follow-up schema. The translation and
 * sound switches write to SettingsStore and PrefSupervisor directly, while subscription changes go
 * through UserAction.updateField, with a confirmation dialog before unsubscribing.
 */
package io.channel.plugin.android.feature.settings

import android.view.View

import com.dordavel.channel.plugin.android.R
import com.dordavel.channel.plugin.android.action.UserAction
import com.dordavel.channel.plugin.android.activity.base.navigation.GlobalNavigation
import com.dordavel.channel.plugin.android.activity.language_selector.LanguageSelectorActivity
import com.dordavel.channel.plugin.android.bind.BindAction
import com.dordavel.channel.plugin.android.databinding.ChPluginActivitySettingsBinding
import com.dordavel.channel.plugin.android.enumerate.LoadState
import com.dordavel.channel.plugin.android.global.PrefSupervisor
import com.dordavel.channel.plugin.android.model.rest.Language
import com.dordavel.channel.plugin.android.selector.UserSelector
import com.dordavel.channel.plugin.android.store.ChannelStore
import com.dordavel.channel.plugin.android.store.SettingsStore
import com.dordavel.channel.plugin.android.util.IntentUtils
import com.dordavel.channel.plugin.android.util.ParseUtils
import com.dordavel.channel.plugin.android.util.ResUtils
import com.dordavel.channel.plugin.android.view.dialog.ChannelDialog
import com.dordavel.channel.plugin.android.view.toggle.CHToggleView

import io.channel.plugin.android.base.view.BaseActivity
import io.channel.plugin.android.feature.follow_up_contact_settings.FollowUpContactSettingsActivity
import io.channel.plugin.android.model.api.ProfileSchema

internal class SettingsActivity : BaseActivity<ChPluginActivitySettingsBinding>(), SettingsContract.View {
    override var presenter: SettingsContract.Presenter? = null

    override fun onCreate(): Boolean {
        initNavigation()
            .activateBackpress()
            .activateBackground()
            .addButton(GlobalNavigation.Button.EXIT)
            .setTitleKey("ch.settings_and_info")

        // Starts in LOADING; onChangedLoadState replaces this once the presenter reports.
        binding.chLoadWrapperSettings.loadState = LoadState.LOADING
        binding.chOptionSettingsLanguage.setOnClickListener {
            IntentUtils.setNextActivity(this, LanguageSelectorActivity::class.java).startActivity()
        }
        // The switch is seeded from SettingsStore before its listener is attached, so the initial
        // value is not written back to the store or preferences.
        binding.chSwitchSettingsTranslation.setChecked(SettingsStore.get().showTranslation.get())
        binding.chSwitchSettingsTranslation.setOnCheckedChangeListener { _, isChecked ->
            SettingsStore.get().showTranslation.set(isChecked)
            // Each change is kept both in the in-memory store and in preferences.
            PrefSupervisor.setTranslateOption(this, isChecked)
        }
        binding.chSwitchSettingsSoundVibrate.setChecked(SettingsStore.get().raiseSoundVibrate.get())
        binding.chSwitchSettingsSoundVibrate.setOnCheckedChangeListener { _, isChecked ->
            SettingsStore.get().raiseSoundVibrate.set(isChecked)
            PrefSupervisor.setPopupAlarm(this, isChecked)
        }
        // A checked switch means unsubscribed, matching onUnsubscribeTextingChanged. Turning it on
        // only opens the confirmation dialog, and the field is written after the user taps Yes.
        // Turning it off writes false right away. Events with changed false are ignored.
        binding.chSwitchSettingsTextingSubscribe.setOnCheckedValueChangedListener { view, checked, changed ->
            if (changed) {
                if (checked) {
                    showUnsubscribeAlertDialog(
                        view,
                        "unsubscribeTexting",
                        ResUtils.getString("ch.settings.subscribe.mobile.description")
                    )
                } else {
                    UserAction.updateField(
                        "unsubscribeTexting",
                        false
                    )
                }
            }
        }
        // Same flow as the texting switch, for the unsubscribeEmail field.
        binding.chSwitchSettingsEmailSubscribe.setOnCheckedValueChangedListener { view, checked, changed ->
            if (changed) {
                if (checked) {
                    showUnsubscribeAlertDialog(
                        view,
                        "unsubscribeEmail",
                        ResUtils.getString("ch.settings.subscribe.email.description")
                    )
                } else {
                    UserAction.updateField(
                        "unsubscribeEmail",
                        false
                    )
                }
            }
        }
        binding.chButtonSettingsEditFollowUpContact.setOnClickListener {
            IntentUtils.setNextActivity(this, FollowUpContactSettingsActivity::class.java).startActivity()
        }
        binding.chTextSettingsVersion.text = String.format("v%s", "10.0.8")

        // Without a channel state the method returns false here; the listeners above are already
        // attached, the wrapper stays in LOADING and no presenter is created.
        val channel = ChannelStore.get().channelState.get() ?: return false

        presenter = SettingsPresenter(this)
        presenter?.init(channel.id)

        return true
    }

    override fun onChangedLoadState(loadState: LoadState) {
        binding.chLoadWrapperSettings.loadState = loadState
    }

    override fun onBindLanguageChange(code: String?, languages: List<Language>) {
        // With no matching code, or a null code, the label is set to null.
        val language = languages.find { it.code == code }

        binding.chTextSettingsLanguage.text = language?.localizedName
    }

    override fun onUnsubscribeTextingChanged(unsubscribed: Boolean) {
        // The checked state mirrors unsubscribed, the same call form that the dialog's No button
        // uses.
        binding.chSwitchSettingsTextingSubscribe.setChecked(unsubscribed, false)
    }

    override fun onUnsubscribeEmailChanged(unsubscribed: Boolean) {
        binding.chSwitchSettingsEmailSubscribe.setChecked(unsubscribed, false)
    }

    override fun setFollowUpSchemas(schemas: List<ProfileSchema>) {
        // associateBy keeps the last schema for a duplicated key.
        val schemaMap = schemas.associateBy { it.key }
        val keys = schemaMap.keys

        // The lambda given to UserSelector.bindUser fills the follow-up entries from the user's
        // profile values as strings; a missing profile or key gives null.
        UserSelector.bindUser { user ->
            val name = user.profile?.get("name")?.toString()
            val mobileNumber = user.profile?.get("mobileNumber")?.toString()
            val email = user.profile?.get("email")?.toString()

            binding.chContactEntrySettingsFollowUpName.value = name
            // Only the mobile number is passed through ParseUtils formatting before display.
            binding.chContactEntrySettingsFollowUpMobileNumber.value = ParseUtils.formatPhoneNumber(this, mobileNumber)
            binding.chContactEntrySettingsFollowUpEmail.value = email

            // Show the edit button while any follow-up field is not qualified
            binding.chButtonSettingsEditFollowUpContact.apply {
                // Shown when at least one schema key is not qualified for this user; with no
                // schemas, any() is false and the button is hidden.
                visibility = if (keys.any { !user.isQualified(it) }) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }

            // Show only the entries that have a schema
            binding.chContactEntrySettingsFollowUpName.apply {
                // Each entry's label comes from the matching schema's name.
                if (schemaMap.containsKey("name")) {
                    visibility = View.VISIBLE

                    val schema = schemaMap["name"]

                    key = schema?.name
                } else {
                    visibility = View.GONE
                }
            }
            binding.chContactEntrySettingsFollowUpMobileNumber.apply {
                if (schemaMap.containsKey("mobileNumber")) {
                    visibility = View.VISIBLE

                    val schema = schemaMap["mobileNumber"]

                    key = schema?.name
                } else {
                    visibility = View.GONE
                }
            }
            binding.chContactEntrySettingsFollowUpEmail.apply {
                if (schemaMap.containsKey("email")) {
                    visibility = View.VISIBLE

                    val schema = schemaMap["email"]

                    key = schema?.name
                } else {
                    visibility = View.GONE
                }
            }
        }.bind(this, BindAction.BIND_USER)

        // The divider, header and description follow one rule: visible only when at least one
        // schema was given. They are set outside the user lambda, so they depend on the schemas
        // alone.
        binding.chDividerSettingsFollowUpContact.apply {
            visibility = if (keys.isNotEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        binding.chLayoutSettingsFollowUpContactSettingsHeader.apply {
            visibility = if (keys.isNotEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        binding.chLayoutSettingsFollowUpContactSettingsDescription.apply {
            visibility = if (keys.isNotEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    /**
     * Asks before unsubscribing. No turns the switch back off and writes nothing, while Yes sets
     * the field to true. Back press and outside taps are disabled, so one of the two buttons must
     * be chosen.
     */
    private fun showUnsubscribeAlertDialog(
        view: CHToggleView,
        key: String,
        message: String,
    ) {
        ChannelDialog(this)
            .setTitle(ResUtils.getString("ch.settings.subscribe.modal"))
            .setDescription(message)
            .addButton(
                title = ResUtils.getString("ch.common.no"),
                resourceColor = ResUtils.getColor(R.color.ch_bg_black_lighter),
                textResourceColor = ResUtils.getColor(R.color.ch_txt_black_darkest),
                onClickListener = { view.setChecked(false, false) }
            )
            .addButton(
                title = ResUtils.getString("ch.common.yes"),
                resourceColor = ResUtils.getColor(R.color.ch_bgtxt_navy_normal),
                textResourceColor = ResUtils.getColor(R.color.ch_bgtxt_absolute_white_normal),
                onClickListener = { UserAction.updateField(key, true) }
            )
            .allowBackpress(false)
            .setCanceledOnTouchOut(false)
            .show()
    }
}
