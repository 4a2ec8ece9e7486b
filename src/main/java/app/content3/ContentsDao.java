/*
 * Declares the Room data access operations on stored content rows: bulk and single insert, delete,
 * update of single columns, and reads of whole rows or single columns, each keyed by an int id.
 * Every method has the shape a Kotlin suspend function takes when seen from Java: the last
 * Continuation parameter receives the result, and the Object returned is either that result or the
 * coroutine suspension marker. Callers outside Kotlin must supply that continuation themselves.
 */
package app.content3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Dao;

import java.util.List;

import app.dto.ContentDto;
import kotlin.coroutines.Continuation;

/**
 * DAO for the Contents table, as ContentsDaoImpl implements it. Each method takes a continuation and returns Object so it can be called as a suspending function.
 */
@Dao
public interface ContentsDao {
    /**
     * The batch insert resumes with a long array, while the single insert below resumes with one
     * Long.
     */
    @Nullable
    Object insertAll(List<ContentDto> contents, Continuation<? super long[]> continuation);

    @Nullable
    Object insert(ContentDto content, Continuation<? super Long> continuation);

    @Nullable
    Object delete(ContentDto content, Continuation<? super Integer> continuation);

    @Nullable
    Object update(ContentDto content, Continuation<? super Integer> continuation);

    @Nullable
    Object updateVersion(int id, int version, Continuation<? super Integer> continuation);

    @Nullable
    Object updateContentsIsPlayed(int id, boolean isPlayed, Continuation<? super Integer> continuation);

    @Nullable
    Object updateNeedDownload(int id, boolean needDownload, Continuation<? super Integer> continuation);

    /**
     * The node id is an Integer rather than an int, so a caller can pass null here, unlike the
     * other update methods.
     */
    @Nullable
    Object updateContinueNodeId(int id, Integer continueNodeId, Continuation<? super Integer> continuation);

    @Nullable
    Object updateContinueIsRunning(int id, boolean isRunning, Continuation<? super Integer> continuation);

    @Nullable
    Object updateNeedContentsFileUpdate(int id, boolean needUpdate, Continuation<? super Integer> continuation);

    @Nullable
    Object updateNeedInfoFileUpdate(int id, boolean needUpdate, Continuation<? super Integer> continuation);

    @Nullable
    Object updateTimeStamp(int id, long timeStamp, Continuation<? super Integer> continuation);

    @Nullable
    Object updateTitle(int id, String title, Continuation<? super Integer> continuation);

    @Nullable
    Object updateContinueFileName(int id, String fileName, Continuation<? super Integer> continuation);

    /**
     * Deletes by id without needing a full ContentDto, unlike delete, which takes the row object.
     */
    @Nullable
    Object deleteById(int id, Continuation<? super Integer> continuation);

    @Nullable
    Object deleteAllContents(Continuation<? super Integer> continuation);

    /**
     * Resumes with a single ContentDto for the id; the matching getContinueNodeId below resumes
     * with an Integer.
     */
    @Nullable
    Object getContents(int id, Continuation<? super ContentDto> continuation);

    @Nullable
    Object getAllContents(Continuation<? super List<ContentDto>> continuation);

    @Nullable
    Object getVersion(int id, Continuation<? super Integer> continuation);

    @Nullable
    Object getContinueFileName(int id, Continuation<? super String> continuation);

    @Nullable
    Object getContinueNodeId(int id, Continuation<? super Integer> continuation);

    @Nullable
    Object getContinueIsRunning(int id, Continuation<? super Boolean> continuation);

    @Nullable
    Object getContentsIsPlayed(int id, Continuation<? super Boolean> continuation);

    @Nullable
    Object getNeedDownload(int id, Continuation<? super Boolean> continuation);

    @Nullable
    Object getNeedContentsFileUpdate(int id, Continuation<? super Boolean> continuation);

    @Nullable
    Object getNeedInfoFileUpdate(int id, Continuation<? super Boolean> continuation);
}
