package com.zenvitec.booster.internal.feature.inappmessage.domain

internal class GetInAppMessagesUseCase @javax.inject.Inject constructor(private val inAppMessageRepository: InAppMessageFetcher) {

    /**
     * Passes the fetcher's stream through unchanged, with no filtering.
     */
    fun observeInAppMessages(userId: String): io.reactivex.Single<List<InAppMessage>> {
        return inAppMessageRepository.fetchInAppMessages(userId)
    }
}
