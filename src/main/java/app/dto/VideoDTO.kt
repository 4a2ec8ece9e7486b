/*
 * Room row for the Video table, one per video_id, with a name and a hash.
 */
package app.dto

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The non-unique index on content_id lets many videos share one content and be looked up by it.
 */
@Entity(tableName = "Video",
    indices = [Index(value = ["content_id"], unique = false)])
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
