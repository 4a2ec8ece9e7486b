// Stand-in for Room's RxJava 2 support (androidx.room:room-rxjava2, not served here): createSingle only,
// which the generated DAO code calls. The query runs when the Single is subscribed to; a null result is
// an error, as in Room.
package androidx.room;

import java.util.concurrent.Callable;

import io.reactivex.Single;

public class RxRoom {
    private RxRoom() {
    }

    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.fromCallable(callable);
    }
}
