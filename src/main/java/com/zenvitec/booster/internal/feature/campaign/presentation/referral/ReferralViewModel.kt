/*
 * Drives a referral-code screen by publishing ViewState values through LiveData.
 * loadBuzzScreenInfo fetches only the brand color theme. verify and authorize first reject an
 * empty code, then look up the user's referral campaign to get the endpoint URL, call the verifier
 * or authorizer, and pair the result with the theme. Each started operation posts Loading first
 * and then one success or error state, all posted from the subscriber callbacks. Every
 * subscription goes into one CompositeDisposable, which is cleared when the ViewModel is cleared.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.referral

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zenvitec.booster.R
import com.zenvitec.booster.campaign.di.factory.GetCampaignUseCase
import com.zenvitec.booster.campaign.di.factory.ReferralAuthorizer
import com.zenvitec.booster.campaign.di.factory.ReferralVerifier
import com.zenvitec.booster.cache.factory.FetchBrandColorTheme
import com.zenvitec.booster.external.campaign.CampaignType
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignRewardMessage
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignType2
import com.zenvitec.booster.internal.feature.campaign.domain.model.Referral

import io.reactivex.rxkotlin.Singles

import androidx.annotation.StringRes

internal class ReferralViewModel(
    private val fetchBrandColorTheme: FetchBrandColorTheme,
    private val fetchCampaign: GetCampaignUseCase,
    private val verifyReferral: ReferralVerifier,
    private val authorizeReferral: ReferralAuthorizer,
    private val userId: String,
) : ViewModel() {
    /**
     * Observers can read this directly or through getViewState; all writes below use postValue, so
     * they can be issued from any thread.
     */
    val viewState = MutableLiveData<ViewState>()
    /**
     * Collects the subscriptions from loadBuzzScreenInfo, verify and authorize so that onCleared
     * can drop them together.
     */
    private val disposables = io.reactivex.disposables.CompositeDisposable()

    fun getViewState(): LiveData<ViewState> {
        return viewState
    }

    fun loadBuzzScreenInfo() {
        viewState.postValue(ViewState.Loading)

        // work runs on the io scheduler, results arrive on the main thread
        val disposable = fetchBrandColorTheme.fetchBrandColorTheme()
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                { brandColorTheme ->
                    viewState.postValue(ViewState.Idle(brandColorTheme))
                },
                {
                    // Any failure of the theme source collapses into the generic retry message
                    // resource, not the error's own text.
                    viewState.postValue(ViewState.Error(messageStringRes = R.string.bst_retry_suggestion_message))
                },
            )
        disposables.add(disposable)
    }

    fun verify(code: String) {
        // On an empty code, isCodeValid has already posted the input-prompt Error, so returning
        // here skips Loading and every network call.
        if (!isCodeValid(code)) {
            return
        }
        // zip emits only after both sources succeed. Verification is chained after the campaign
        // lookup with flatMap because it needs that campaign's verificationUrl.
        viewState.postValue(ViewState.Loading)
        // pairs the verification result with the brand color theme
        val disposable = Singles.zip(
            fetchReferral().flatMap { verifyReferral.verifyReferral(code, it.verificationUrl, userId) },
            fetchBrandColorTheme.fetchBrandColorTheme(),
        )
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                { (verifyReferralResult, brandColorTheme) ->
                    if (verifyReferralResult.verified) {
                        viewState.postValue(ViewState.Verified(brandColorTheme))
                    } else {
                        // A verification that completes but is not verified shows the message
                        // returned in the result, not a string resource.
                        viewState.postValue(ViewState.Error(message = verifyReferralResult.message))
                    }
                },
                {
                    // Reached if any step fails: the campaign lookup, the type cast in
                    // fetchReferral, the verifier call or the theme fetch.
                    viewState.postValue(ViewState.Error(messageStringRes = R.string.bst_retry_suggestion_message))
                },
            )
        disposables.add(disposable)
    }

    // Loads the user's referral campaign and extracts its referral
    fun fetchReferral(): io.reactivex.Single<Referral> {
        // The lookup is subscribed on the io scheduler. If the campaign details are not a
        // CampaignType2.Referral, the cast throws inside map, and the Single fails into the
        // caller's error branch.
        return fetchCampaign.getCampaignsByType(userId, CampaignType.Referral)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .map { (it.details.type as CampaignType2.Referral).component.campaignReferral.referral }
    }

    fun authorize(code: String) {
        if (!isCodeValid(code)) {
            return
        }
        viewState.postValue(ViewState.Loading)
        // pairs the authorization result with the brand color theme
        val disposable = Singles.zip(
            fetchReferral().flatMap { authorizeReferral.authorizeReferral(code, it.authorizationUrl, userId) },
            fetchBrandColorTheme.fetchBrandColorTheme(),
        )
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                { (authorizeReferralResult, brandColorTheme) ->
                    if (authorizeReferralResult.authorized) {
                        // On success, the state carries both the theme and the reward message for
                        // display.
                        viewState.postValue(ViewState.Authorized(brandColorTheme, authorizeReferralResult.rewardMessage!!))
                    } else {
                        viewState.postValue(ViewState.Error(message = authorizeReferralResult.errorMessage))
                    }
                },
                {
                    viewState.postValue(ViewState.Error(messageStringRes = R.string.bst_retry_suggestion_message))
                },
            )
        disposables.add(disposable)
    }

    override fun onCleared() {
        // Disposing the pending subscriptions keeps late results from posting into viewState after
        // the screen is gone. clear, unlike dispose, leaves the container usable.
        disposables.clear()
        super.onCleared()
    }

    /**
     * Only emptiness is checked, so "   " passes. For "", it posts an Error with the input-code
     * prompt resource and returns false.
     */
    fun isCodeValid(code: String): Boolean {
        if (code.isEmpty()) {
            viewState.postValue(
                ViewState.Error(
                    messageStringRes = R.string.bst_referral_input_code_text,
                ),
            )
            return false
        }
        return true
    }

    /**
     * Error has both fields nullable with null defaults, and each caller here sets exactly one of
     * them: server text or a string resource id.
     */
    sealed class ViewState {
        data class Idle(val brandColorTheme: ColorScheme) : ViewState()
        object Loading : ViewState()
        data class Verified(val brandColorTheme: ColorScheme) : ViewState()
        data class Authorized(val brandColorTheme: ColorScheme, val campaignRewardMessage: CampaignRewardMessage) : ViewState()
        data class Error(val message: String? = null, @StringRes val messageStringRes: Int? = null) : ViewState()
    }
}
