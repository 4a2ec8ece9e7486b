/*
 * Defines both sides of the settings screen. The view exposes callbacks that the presenter uses to
 * push load state, the language list, the subscription flags and the follow-up schemas, and the
 * presenter is started through init with a channel id.
 */
package io.channel.plugin.android.feature.settings

import com.dordavel.channel.plugin.android.enumerate.LoadState
import com.dordavel.channel.plugin.android.model.rest.Language

import io.channel.plugin.android.base.contract.BaseActivityContract
import io.channel.plugin.android.base.contract.BasePresenterContract
import io.channel.plugin.android.model.api.ProfileSchema

internal interface SettingsContract {
    interface View : BaseActivityContract {
        fun onChangedLoadState(loadState: LoadState)
        fun onBindLanguageChange(code: String?, languages: List<Language>)
        fun onUnsubscribeTextingChanged(unsubscribed: Boolean)
        fun onUnsubscribeEmailChanged(unsubscribed: Boolean)
        fun setFollowUpSchemas(schemas: List<ProfileSchema>)
    }

    interface Presenter : BasePresenterContract {
        fun init(channelId: String)
    }
}
