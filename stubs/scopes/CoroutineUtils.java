// Adapter: kotlinx.coroutines' Job() as R8 left it.
package scopes;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static CompletableJob createJob() {
        return JobKt.Job(null);
    }
}
