// Adapter: d5.o3_2 (merged helper holder) calls handed on to Google Play services' Tasks (and others' members as added).
package d5;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class o3_2 {
    private o3_2() {
    }

    /** Tasks.await(task): blocks for the task's result; its failure is rethrown unchecked, as the Kotlin caller expects. */
    public static <T> T i(Task<T> task) {
        try {
            return Tasks.await(task);
        } catch (java.util.concurrent.ExecutionException | InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** kotlinx.datetime Instant.toLocalDateTime(timeZone). */
    public static kotlinx.datetime.LocalDateTime Z(kotlinx.datetime.Instant instant, kotlinx.datetime.TimeZone timeZone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, timeZone);
    }
}
