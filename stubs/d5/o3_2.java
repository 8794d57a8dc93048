// Adapter: d5.o3_2 (merged helper holder) calls handed on to Google Play services' Tasks (and others' members as added).
package d5;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class o3_2 {
    private o3_2() {
    }

    /** Tasks.forResult(result) as R8 named it (app.events.compose.DispatchLambda kind 2). */
    public static <T> Task<T> v(T result) {
        return Tasks.forResult(result);
    }

    /** Tasks.forException(exception) as R8 named it (app.events.compose.DispatchLambda kind 2). */
    public static <T> Task<T> u(Exception exception) {
        return Tasks.forException(exception);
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

    /** material's ContentAlpha.high (a composable getter) in the current composition. */
    public static float y(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getHigh(composer, 0);
    }

    /** Tasks.call(executor, callable) as R8 named it (r4C5b): runs the callable now and gives a finished task. */
    public static <T> Task<T> k(java.util.concurrent.Executor executor, java.util.concurrent.Callable<T> callable) {
        try {
            return com.google.android.gms.tasks.Tasks.forResult(callable.call());
        } catch (Exception e) {
            return com.google.android.gms.tasks.Tasks.forException(e);
        }
    }

    /** Json { builderAction } (kotlinx.serialization), the lambda receiving dz.h_2, whose fields are copied onto the real builder (ktor part). */
    public static kotlinx.serialization.json.Json d(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            dz.h_2 adapter = new dz.h_2(builder);
            builderAction.invoke(adapter);
            adapter.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        });
    }
}
