/*
 * Requests a deep link from the AirBridge repository and returns just its tracking link's short
 * URL, or null.
 */
package app.usecase

import app.repository.AirBridgeDeepLinkRepository
import javax.inject.Inject

class ShareDeepLinkUseCase
    @Inject
    constructor(
        private val deepLinkRepository: AirBridgeDeepLinkRepository,
    ) : BaseUseCase(deepLinkRepository) {
        suspend fun createDeepLink(
            chatShare: String?,
            urlId: String?,
            linkId: String?,
            shareType: Int?,
        ): String? {
            // A null share type returns null with no request; null strings are sent as empty
            // strings.
            val req = shareType ?: return null
            return deepLinkRepository.createAirBridgeDeeplink(chatShare.orEmpty(), urlId.orEmpty(), linkId.orEmpty(), req)
                ?.trackingLink
                ?.shortUrl
        }

        private fun String?.orEmpty() = this ?: ""
    }
