// Stand-in: Play services' TaskExecutors (MAIN_THREAD runs on the calling thread here).
package ti;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    private TaskExecutors() {
    }

    public static final Executor MAIN_THREAD = Runnable::run;
}
