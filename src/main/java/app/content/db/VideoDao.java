package app.content.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.q_2;
import androidx.room.w2_2;

import app.database.VideoDto;

import java.util.List;

import annotation.NonNull2;
import annotation.Nullable2;
import coroutines.Continuation;

/**
 * Room DAO for the Video table. Inserts use onConflict 1, Room's REPLACE, so a row with an
 * existing key is overwritten.
 */
@Dao
public interface VideoDao {

    /**
     * Deletes every row whose video_name equals the given name exactly. The result is the number
     * of rows removed.
     */
    @Query("DELETE FROM Video WHERE video_name = :videoFileName")
    @Nullable2
    Object deleteVideoByName(@NonNull2 String videoFileName, @NonNull2 Continuation<? super Integer> continuation);

    @Query("SELECT * FROM Video WHERE content_id=:contentsId")
    @Nullable2
    Object getVideosByContentId(int contentsId, @NonNull2 Continuation<? super List<VideoDto>> continuation);

    @Insert(onConflict = 1)
    @Nullable2
    Object insertAllVideos(@NonNull2 List<VideoDto> list, @NonNull2 Continuation<? super long[]> continuation);

    @Insert(onConflict = 1)
    @Nullable2
    Object insertVideo(@NonNull2 VideoDto videoDto, @NonNull2 Continuation<? super Long> continuation);

    @q_2
    @Nullable2
    Object deleteVideo(@NonNull2 VideoDto videoDto, @NonNull2 Continuation<? super Integer> continuation);

    /**
     * Removes all videos of one content id. The result is 0 when it had none.
     */
    @Query("DELETE FROM Video WHERE content_id = :contentId")
    @Nullable2
    Object deleteVideosByContentId(int contentId, @NonNull2 Continuation<? super Integer> continuation);

    @Query("SELECT * FROM Video WHERE video_id=:videoId")
    @Nullable2
    Object getVideoById(int videoId, @NonNull2 Continuation<? super VideoDto> continuation);

    @w2_2
    @Nullable2
    Object updateVideo(@NonNull2 VideoDto videoDto, @NonNull2 Continuation<? super Integer> continuation);

    @Query("DELETE FROM Video WHERE video_id =:videoId")
    @Nullable2
    Object deleteVideoById(int videoId, @NonNull2 Continuation<? super Integer> continuation);
}
