// Stand-in: Play services' TaskExecutors as app.deeplink.UpdateCheckCoroutine names it (mainThread posts to the main looper).
package tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class TaskExecutors {
    private TaskExecutors() {}

    public static final Executor mainThread = command -> new Handler(Looper.getMainLooper()).post(command);
}
