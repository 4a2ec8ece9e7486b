package com.zenvitec.booster.internal.feature.inappmessage.domain

internal class GetInAppMessagesUseCase @gb0.a_2 constructor(private val inAppMessageRepository: InAppMessageFetcher) {

    /**
     * Passes the fetcher's stream through unchanged, with no filtering.
     */
    fun observeInAppMessages(userId: String): k80.k0_2<List<InAppMessage>> {
        return inAppMessageRepository.fetchInAppMessages(userId)
    }
}
