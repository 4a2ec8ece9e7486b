/*
 * Declares the data operations on the Video table: inserts that replace on conflict, lookups and
 * deletions by content_id, video_id or video_name, and an update and a delete that each take a
 * whole entity. Every method takes a Continuation and returns Object, which is how a Kotlin
 * suspend function looks from Java, so callers suspend until the database work is done.
 */
package app.content3;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import app.dto.VideoDto;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.coroutines.Continuation;

@Dao
public interface VideoDao {
    /**
     * A row whose key already exists is replaced. The call resumes with the new row ids in list
     * order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertVideos(@NonNull List<VideoDto> videos, @NonNull Continuation<? super long[]> continuation);

    @Query("SELECT * FROM Video WHERE content_id=:contentsId")
    @Nullable
    Object getVideosByContentId(int contentsId, @NonNull Continuation<? super List<VideoDto>> continuation);

    /**
     * Removes every row with this exact file name and resumes with the count removed.
     */
    @Query("DELETE FROM Video WHERE video_name = :videoFileName")
    @Nullable
    Object deleteVideosByName(@NonNull String videoFileName, @NonNull Continuation<? super Integer> continuation);

    /**
     * Resumes with null when no row has this video_id.
     */
    @Query("SELECT * FROM Video WHERE video_id=:videoId")
    @Nullable
    Object getVideoById(int videoId, @NonNull Continuation<? super VideoDto> continuation);

    @Query("DELETE FROM Video WHERE content_id =:contentId")
    @Nullable
    Object deleteVideosByContentId(int contentId, @NonNull Continuation<? super Integer> continuation);

    @Query("DELETE FROM Video WHERE video_id =:videoId")
    @Nullable
    Object deleteVideoById(int videoId, @NonNull Continuation<? super Integer> continuation);

    /**
     * Matches the row by the entity's video_id and resumes with the number of rows changed.
     */
    @Update
    @Nullable
    Object updateVideo(@NonNull VideoDto videos, @NonNull Continuation<? super Integer> continuation);

    @Delete
    @Nullable
    Object deleteVideo(@NonNull VideoDto video, @NonNull Continuation<? super Integer> continuation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertVideo(@NonNull VideoDto video, @NonNull Continuation<? super Long> continuation);
}
