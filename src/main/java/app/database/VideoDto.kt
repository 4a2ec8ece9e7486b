package app.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Model class representing a record in the "Video" table in ROOM database.
 */
@Entity(tableName = "Video",
        indices = arrayOf(Index(value = arrayOf("content_id"), unique = false))
)
/**
 * content_id is indexed but not unique, so one content may own many videos; video_id alone
 * identifies a row.
 */
data class VideoDto(
        @PrimaryKey
        @ColumnInfo(name = "video_id")
        val videoId: Int,

        @ColumnInfo(name = "content_id")
        val contentId: Int,

        @ColumnInfo(name = "video_name")
        val videoName: String,

        @ColumnInfo(name = "video_hash")
        val videoHash: String
)
