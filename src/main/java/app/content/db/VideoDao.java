/*
 * Declares the Room operations on the Video table. Inserts replace rows whose key already exists.
 * Rows can be read or deleted by video_id, and deleted by content_id or video_name. Whole-row
 * update and delete are matched on the entity's primary key. Results arrive through the Kotlin
 * Continuation as suspending calls.
 */
package app.content.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Delete;
import androidx.room.Update;

import app.database.VideoDto;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.coroutines.Continuation;

@Dao
public interface VideoDao {

    /**
     * Deletes every row with that exact name, so rows sharing a name all go; the Integer is the
     * count removed.
     */
    @Query("DELETE FROM Video WHERE video_name = :videoFileName")
    @Nullable
    Object deleteVideoByName(@NonNull String videoFileName, @NonNull Continuation<? super Integer> continuation);

    @Query("SELECT * FROM Video WHERE content_id=:contentsId")
    @Nullable
    Object getVideosByContentId(int contentsId, @NonNull Continuation<? super List<VideoDto>> continuation);

    @Insert(onConflict = 1)
    @Nullable
    Object insertAllVideos(@NonNull List<VideoDto> list, @NonNull Continuation<? super long[]> continuation);

    @Insert(onConflict = 1)
    @Nullable
    Object insertVideo(@NonNull VideoDto videoDto, @NonNull Continuation<? super Long> continuation);

    @Delete
    @Nullable
    Object deleteVideo(@NonNull VideoDto videoDto, @NonNull Continuation<? super Integer> continuation);

    /**
     * Removes all videos of one content id in a single statement; the Integer is how many were
     * deleted.
     */
    @Query("DELETE FROM Video WHERE content_id = :contentId")
    @Nullable
    Object deleteVideosByContentId(int contentId, @NonNull Continuation<? super Integer> continuation);

    @Query("SELECT * FROM Video WHERE video_id=:videoId")
    @Nullable
    Object getVideoById(int videoId, @NonNull Continuation<? super VideoDto> continuation);

    @Update
    @Nullable
    Object updateVideo(@NonNull VideoDto videoDto, @NonNull Continuation<? super Integer> continuation);

    @Query("DELETE FROM Video WHERE video_id =:videoId")
    @Nullable
    Object deleteVideoById(int videoId, @NonNull Continuation<? super Integer> continuation);
}
