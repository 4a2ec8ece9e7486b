/*
 * Declares a single suspend call whose Result holds a Boolean.
 */
package api;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SessionRepository {

    @Nullable
    Object refreshSession(@NotNull Continuation<? super Result<Boolean>> continuation);
}
