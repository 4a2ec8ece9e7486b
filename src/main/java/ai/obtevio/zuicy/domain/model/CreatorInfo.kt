/*
 * Creator record built from a CreatorList.Node by the companion extension, which copies the node's
 * id, presigned profile image URL and nickname.
 */
package ai.obtevio.zuicy.domain.model

import app.content.CreatorList

data class CreatorInfo(
    val id: Int = -1,
    val thumbnail: String? = null,
    val name: String? = null
) {
    companion object {
        fun CreatorList.Node.convertToCreatorInfo(): CreatorInfo =
            CreatorInfo(
                id = this.id,
                thumbnail = this.profileImagePresignedUrl,
                name = this.nickname
            )
    }
}
