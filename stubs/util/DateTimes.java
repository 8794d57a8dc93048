// Adapter: util.DateTimes hands on to kotlinx.coroutines (CompletableDeferred) and the Play services Tasks stand-in.
package util;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class DateTimes {
    private DateTimes() {
    }

    public static <T> CompletableDeferred<T> createDeferred() {
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    public static <T> Task<T> completed(T result) {
        return Tasks.forResult(result);
    }

    public static <T> Task<T> forException(Exception exception) {
        return Tasks.forException(exception);
    }
}
