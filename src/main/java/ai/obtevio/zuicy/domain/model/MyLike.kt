/*
 * Parcelable liked-content item; the companion extension builds one from a
 * ServiceContentForMyLike, copying id, title, small thumbnail URL and synopsis.
 */
package ai.obtevio.zuicy.domain.model

import android.os.Parcelable
import app.content.ServiceContentForMyLike
import kotlinx.parcelize.Parcelize

@Parcelize
data class MyLike(
    var contentId: Int? = -1,
    var contentTitle: String? = null,
    var thumbnail: String? = null,
    var description: String = "",
    var endCursor: String? = null,
    var isSelected: Boolean = true
): Parcelable {
    companion object {
        /**
         * endCursor stays null and isSelected keeps its default true; a null synopsis becomes an
         * empty description.
         */
        fun ServiceContentForMyLike.convertToMyLike(): MyLike =
            MyLike(
                contentId = this.id,
                contentTitle = this.title,
                thumbnail = this.smallThumbnailPresignedUrl,
                description = this.synopsis ?: ""
            )
    }
}
