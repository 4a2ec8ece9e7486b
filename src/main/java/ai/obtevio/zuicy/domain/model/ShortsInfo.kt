/*
 * Shorts item record; shortsUrl and buttonType must be supplied, other fields default, and
 * playingCount alone is a var, still counted in equals.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.library.contentplay.data.Content

data class ShortsInfo (
    val id: Int = -1,
    val shortsTitle: String = "",
    val shortsUrl: String,
    val connectedContent : Content? = null,
    val connectedAgent: ChatCharacterInfo? = null,
    val creatorThumbnail: String? = null,
    val creatorId: Int = -1,
    val creatorName: String? = null,
    var playingCount : Int = 0,
    val buttonType: ShortsButtonType,
)
