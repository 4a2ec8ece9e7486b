/*
 * Builds a vertical form in code, with an edit box for each of name, mobileNumber and email,
 * filled from the current user's profile, and a save button. On save, each trimmed value that
 * differs from the stored one goes to UserAction.updateField, and then the screen finishes.
 */
package io.channel.plugin.android.feature.follow_up_contact_settings

import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.dordavel.channel.plugin.android.action.UserAction
import com.dordavel.channel.plugin.android.activity.base.BaseActivity
import com.dordavel.channel.plugin.android.activity.base.navigation.GlobalNavigation
import com.dordavel.channel.plugin.android.store.UserStore
import com.dordavel.channel.plugin.android.util.ResUtils

/**
 * Edits the contact fields the channel may use to follow up: name, mobile number and e-mail.
 * Only the fields that changed are sent.
 */
internal class FollowUpContactSettingsActivity : BaseActivity() {

    override fun onCreate(): Boolean {
        // Without a loaded profile the screen builds nothing and returns false.
        val profile = UserStore.get().userState.get()?.profile ?: return false
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val fields = listOf("name", "mobileNumber", "email").associateWith { key ->
            EditText(this).apply {
                hint = key
                setText(profile[key]?.toString())
                root.addView(this)
            }
        }
        root.addView(Button(this).apply {
            text = ResUtils.getString(context, "ch.common.save")
            setOnClickListener {
                fields.forEach { (key, field) ->
                    val value = field.text.toString().trim()
                    // A missing profile value counts as empty, so a blank field left untouched
                    // sends nothing; because of the trim, " Ann " against a stored "Ann" sends
                    // nothing either.
                    if (value != (profile[key]?.toString() ?: "")) UserAction.updateField(key, value)
                }
                finish()
            }
        })
        setContentView(root)
        initNavigation()
            .activateBackpress()
            .addButton(GlobalNavigation.Button.EXIT)
        return true
    }
}
