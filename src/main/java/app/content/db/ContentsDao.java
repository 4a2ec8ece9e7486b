/*
 * Declares the Room operations on the Contents table, each keyed by the integer id column. There
 * are whole-row insert, update, delete and read, plus single-column reads and writes for version,
 * title, timestamp, played state and the download and continue bookkeeping columns. Each method is
 * a Kotlin suspending call seen from Java, so the typed result arrives through the Continuation
 * argument.
 */
package app.content.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Delete;
import androidx.room.Update;

import app.database.ContentDto;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.coroutines.Continuation;

@Dao
public interface ContentsDao {

    /**
     * onConflict 1 is Room's REPLACE strategy: a row whose key already exists is replaced rather
     * than rejected. The long array holds one row id per element, in list order.
     */
    @Insert(onConflict = 1)
    @Nullable
    Object insertAllContents(@NonNull List<ContentDto> list, @NonNull Continuation<? super long[]> continuation);

    @Query("SELECT version FROM Contents WHERE id = :contentsId")
    @Nullable
    Object getVersion(int contentsId, @NonNull Continuation<? super Integer> continuation);

    /**
     * Same REPLACE rule as insertAllContents; the Long is the row id of the inserted row.
     */
    @Insert(onConflict = 1)
    @Nullable
    Object insertContent(@NonNull ContentDto contentDto, @NonNull Continuation<? super Long> continuation);

    /**
     * Deletes by id without loading the row; the Integer is the count removed, 0 when no row has
     * that id.
     */
    @Query("DELETE FROM Contents WHERE id = :contentsId")
    @Nullable
    Object deleteContentById(int contentsId, @NonNull Continuation<? super Integer> continuation);

    /**
     * Writes only need_info_file_update and leaves every other column as it is. The Integer is the
     * number of rows changed, so 0 means the id is absent.
     */
    @Query("UPDATE Contents SET need_info_file_update=:needInfoFileUpdate WHERE id=:contentsId")
    @Nullable
    Object updateNeedInfoFileUpdate(int contentsId, boolean needInfoFileUpdate, @NonNull Continuation<? super Integer> continuation);

    /**
     * Removes every row with no filter; the Integer is the number of rows deleted.
     */
    @Query("DELETE FROM Contents")
    @Nullable
    Object deleteAllContents(@NonNull Continuation<? super Integer> continuation);

    @Update
    @Nullable
    Object updateContent(@NonNull ContentDto contentDto, @NonNull Continuation<? super Integer> continuation);

    /**
     * Read half of the flag that updateContinueIsRunning writes.
     */
    @Query("SELECT continue_is_running FROM Contents WHERE id = :contentsId")
    @Nullable
    Object isContinueIsRunning(int contentsId, @NonNull Continuation<? super Boolean> continuation);

    @Query("SELECT need_info_file_update FROM Contents WHERE id=:contentsId")
    @Nullable
    Object isNeedInfoFileUpdate(int contentsId, @NonNull Continuation<? super Boolean> continuation);

    /**
     * Reads back the name stored by updateDownloadContinueFileName.
     */
    @Query("SELECT download_continue_file_name FROM Contents WHERE id =:contentsId")
    @Nullable
    Object getDownloadContinueFileName(int contentsId, @NonNull Continuation<? super String> continuation);

    /**
     * continueNodeId is nullable, so passing null sets continue_node_id to SQL NULL;
     * getContinueNodeId reads the column back.
     */
    @Query("UPDATE Contents SET continue_node_id=:continueNodeId WHERE id = :contentsId")
    @Nullable
    Object updateContinueNodeId(int contentsId, @Nullable Integer continueNodeId, @NonNull Continuation<? super Integer> continuation);

    @Query("UPDATE Contents SET continue_is_running=:running WHERE id = :contentsId")
    @Nullable
    Object updateContinueIsRunning(int contentsId, boolean running, @NonNull Continuation<? super Integer> continuation);

    @Query("SELECT * FROM Contents WHERE id = :contentsId")
    @Nullable
    Object getContentById(int contentsId, @NonNull Continuation<? super ContentDto> continuation);

    @Delete
    @Nullable
    Object deleteContent(@NonNull ContentDto contentDto, @NonNull Continuation<? super Integer> continuation);

    @Query("UPDATE Contents SET title=:title WHERE id=:contentsId")
    @Nullable
    Object updateTitle(int contentsId, @NonNull String title, @NonNull Continuation<? super Integer> continuation);

    /**
     * The parameter named running sets contents_is_played, the column isContentsIsPlayed reads,
     * not continue_is_running.
     */
    @Query("UPDATE Contents SET contents_is_played=:running WHERE id = :contentsId")
    @Nullable
    Object updateContentsIsPlayed(int contentsId, boolean running, @NonNull Continuation<? super Integer> continuation);

    @Query("SELECT contents_is_played FROM Contents WHERE id = :contentsId")
    @Nullable
    Object isContentsIsPlayed(int contentsId, @NonNull Continuation<? super Boolean> continuation);

    @Query("SELECT need_contents_file_update FROM Contents WHERE id = :contentsId")
    @Nullable
    Object isNeedContentsFileUpdate(int contentsId, @NonNull Continuation<? super Boolean> continuation);

    /**
     * No WHERE or ORDER BY clause, so every row comes back in whatever order SQLite returns.
     */
    @Query("SELECT * FROM Contents")
    @Nullable
    Object getAllContents(@NonNull Continuation<? super List<ContentDto>> continuation);

    @Query("UPDATE Contents SET need_contents_file_update=:needContentsFileUpdate WHERE id=:contentsId")
    @Nullable
    Object updateNeedContentsFileUpdate(int contentsId, boolean needContentsFileUpdate, @NonNull Continuation<? super Integer> continuation);

    @Query("UPDATE Contents SET download_continue_file_name=:fileName WHERE id =:contentsId")
    @Nullable
    Object updateDownloadContinueFileName(int contentsId, @NonNull String fileName, @NonNull Continuation<? super Integer> continuation);

    @Query("SELECT need_download FROM Contents WHERE id = :contentsId")
    @Nullable
    Object isNeedDownload(int contentsId, @NonNull Continuation<? super Boolean> continuation);

    /**
     * Overwrites version for one id; getVersion reads the same column.
     */
    @Query("UPDATE Contents SET version=:version WHERE id = :contentsId")
    @Nullable
    Object updateVersion(int contentsId, int version, @NonNull Continuation<? super Integer> continuation);

    @Query("UPDATE Contents SET need_download=:needDownLoad WHERE id = :contentsId")
    @Nullable
    Object updateNeedDownload(int contentsId, boolean needDownLoad, @NonNull Continuation<? super Integer> continuation);

    /**
     * Stores timeStamp as given in update_time_stamp; the query attaches no unit to it.
     */
    @Query("UPDATE Contents SET update_time_stamp=:timeStamp WHERE id=:contentsId")
    @Nullable
    Object updateUpdateTimeStamp(int contentsId, long timeStamp, @NonNull Continuation<? super Integer> continuation);

    @Query("SELECT continue_node_id FROM Contents WHERE id = :contentsId")
    @Nullable
    Object getContinueNodeId(int contentsId, @NonNull Continuation<? super Integer> continuation);
}
