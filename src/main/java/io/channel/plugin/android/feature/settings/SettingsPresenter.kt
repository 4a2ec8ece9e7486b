/*
 * Loads a channel's settings screen by fetching the available languages and the channel's
 * follow-up schemas together. Only after both arrive does it subscribe to user state and pass the
 * schemas to the view. Load state is LOADING during the requests and IDLE on completion, and a
 * failure finishes the view.
 */
package io.channel.plugin.android.feature.settings

import com.dordavel.channel.plugin.android.enumerate.LoadState
import com.dordavel.channel.plugin.android.global.Api
import com.dordavel.channel.plugin.android.selector.UserSelector
import rx.Observable

import io.channel.plugin.android.base.presenter.BasePresenter
import io.channel.plugin.android.extension.onComplete

internal class SettingsPresenter(val view: SettingsContract.View) : BasePresenter(), SettingsContract.Presenter {

    override fun init(channelId: String) {
        view.onChangedLoadState(LoadState.LOADING)
        // Zip emits only after both requests respond, so the languages list is in hand before the
        // language binding uses it.
        Observable.zip(
            Api.getApi().getAvailableLanguages(),
            Api.getApi().getFollowUpSchemas(channelId)
        ) { languages, followUpSchemas ->
            languages to followUpSchemas
        }.onComplete {
            view.onChangedLoadState(LoadState.IDLE)
        }.onError {
            view.finish()
        }.call { (languages, followUpSchemas) ->
            UserSelector.bindUser { user ->
                view.onBindLanguageChange(user.language, languages)
            }.bind(this)
            UserSelector.bindUnsubscribeTexting { isUnsubscribedTexting ->
                view.onUnsubscribeTextingChanged(isUnsubscribedTexting)
            }.bind(this)
            UserSelector.bindUnsubscribeEmail { isUnsubscribedEmail ->
                view.onUnsubscribeEmailChanged(isUnsubscribedEmail)
            }.bind(this)

            // A null profileSchemas shows as an empty list.
            view.setFollowUpSchemas(followUpSchemas.profileSchemas ?: listOf())
        }.bind(this)
    }

}
