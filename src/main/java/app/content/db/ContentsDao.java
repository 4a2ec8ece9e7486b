package app.content.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.q_2;
import androidx.room.w2_2;

import app.database.ContentDto;

import java.util.List;

import annotation.NonNull2;
import annotation.Nullable2;
import coroutines.Continuation;

/**
 * Room DAO for the Contents table. Each method takes a continuation and returns Object, and the
 * actual value (row ids, affected-row counts or column values) arrives through the continuation.
 */
@Dao
public interface ContentsDao {

    /**
     * onConflict 1 is Room's REPLACE, so a row whose key already exists is overwritten, not
     * rejected. Returned ids follow the list order.
     */
    @Insert(onConflict = 1)
    @Nullable2
    Object insertAllContents(@NonNull2 List<ContentDto> list, @NonNull2 Continuation<? super long[]> continuation);

    @Query("SELECT version FROM Contents WHERE id = :contentsId")
    @Nullable2
    Object getVersion(int contentsId, @NonNull2 Continuation<? super Integer> continuation);

    /**
     * Same REPLACE rule for a single row. The result is its row id.
     */
    @Insert(onConflict = 1)
    @Nullable2
    Object insertContent(@NonNull2 ContentDto contentDto, @NonNull2 Continuation<? super Long> continuation);

    @Query("DELETE FROM Contents WHERE id = :contentsId")
    @Nullable2
    Object deleteContentById(int contentsId, @NonNull2 Continuation<? super Integer> continuation);

    /**
     * Like the other UPDATE and DELETE queries here, this yields the number of rows changed, which
     * is 0 when no row has that id.
     */
    @Query("UPDATE Contents SET need_info_file_update=:needInfoFileUpdate WHERE id=:contentsId")
    @Nullable2
    Object updateNeedInfoFileUpdate(int contentsId, boolean needInfoFileUpdate, @NonNull2 Continuation<? super Integer> continuation);

    /**
     * Removes every row, since there is no id filter.
     */
    @Query("DELETE FROM Contents")
    @Nullable2
    Object deleteAllContents(@NonNull2 Continuation<? super Integer> continuation);

    @w2_2
    @Nullable2
    Object updateContent(@NonNull2 ContentDto contentDto, @NonNull2 Continuation<? super Integer> continuation);

    @Query("SELECT continue_is_running FROM Contents WHERE id = :contentsId")
    @Nullable2
    Object isContinueIsRunning(int contentsId, @NonNull2 Continuation<? super Boolean> continuation);

    @Query("SELECT need_info_file_update FROM Contents WHERE id=:contentsId")
    @Nullable2
    Object isNeedInfoFileUpdate(int contentsId, @NonNull2 Continuation<? super Boolean> continuation);

    @Query("SELECT download_continue_file_name FROM Contents WHERE id =:contentsId")
    @Nullable2
    Object getDownloadContinueFileName(int contentsId, @NonNull2 Continuation<? super String> continuation);

    /**
     * A null continueNodeId stores NULL in the column.
     */
    @Query("UPDATE Contents SET continue_node_id=:continueNodeId WHERE id = :contentsId")
    @Nullable2
    Object updateContinueNodeId(int contentsId, @Nullable2 Integer continueNodeId, @NonNull2 Continuation<? super Integer> continuation);

    @Query("UPDATE Contents SET continue_is_running=:running WHERE id = :contentsId")
    @Nullable2
    Object updateContinueIsRunning(int contentsId, boolean running, @NonNull2 Continuation<? super Integer> continuation);

    @Query("SELECT * FROM Contents WHERE id = :contentsId")
    @Nullable2
    Object getContentById(int contentsId, @NonNull2 Continuation<? super ContentDto> continuation);

    @q_2
    @Nullable2
    Object deleteContent(@NonNull2 ContentDto contentDto, @NonNull2 Continuation<? super Integer> continuation);

    @Query("UPDATE Contents SET title=:title WHERE id=:contentsId")
    @Nullable2
    Object updateTitle(int contentsId, @NonNull2 String title, @NonNull2 Continuation<? super Integer> continuation);

    @Query("UPDATE Contents SET contents_is_played=:running WHERE id = :contentsId")
    @Nullable2
    Object updateContentsIsPlayed(int contentsId, boolean running, @NonNull2 Continuation<? super Integer> continuation);

    @Query("SELECT contents_is_played FROM Contents WHERE id = :contentsId")
    @Nullable2
    Object isContentsIsPlayed(int contentsId, @NonNull2 Continuation<? super Boolean> continuation);

    @Query("SELECT need_contents_file_update FROM Contents WHERE id = :contentsId")
    @Nullable2
    Object isNeedContentsFileUpdate(int contentsId, @NonNull2 Continuation<? super Boolean> continuation);

    @Query("SELECT * FROM Contents")
    @Nullable2
    Object getAllContents(@NonNull2 Continuation<? super List<ContentDto>> continuation);

    @Query("UPDATE Contents SET need_contents_file_update=:needContentsFileUpdate WHERE id=:contentsId")
    @Nullable2
    Object updateNeedContentsFileUpdate(int contentsId, boolean needContentsFileUpdate, @NonNull2 Continuation<? super Integer> continuation);

    @Query("UPDATE Contents SET download_continue_file_name=:fileName WHERE id =:contentsId")
    @Nullable2
    Object updateDownloadContinueFileName(int contentsId, @NonNull2 String fileName, @NonNull2 Continuation<? super Integer> continuation);

    @Query("SELECT need_download FROM Contents WHERE id = :contentsId")
    @Nullable2
    Object isNeedDownload(int contentsId, @NonNull2 Continuation<? super Boolean> continuation);

    @Query("UPDATE Contents SET version=:version WHERE id = :contentsId")
    @Nullable2
    Object updateVersion(int contentsId, int version, @NonNull2 Continuation<? super Integer> continuation);

    @Query("UPDATE Contents SET need_download=:needDownLoad WHERE id = :contentsId")
    @Nullable2
    Object updateNeedDownload(int contentsId, boolean needDownLoad, @NonNull2 Continuation<? super Integer> continuation);

    @Query("UPDATE Contents SET update_time_stamp=:timeStamp WHERE id=:contentsId")
    @Nullable2
    Object updateUpdateTimeStamp(int contentsId, long timeStamp, @NonNull2 Continuation<? super Integer> continuation);

    @Query("SELECT continue_node_id FROM Contents WHERE id = :contentsId")
    @Nullable2
    Object getContinueNodeId(int contentsId, @NonNull2 Continuation<? super Integer> continuation);
}
