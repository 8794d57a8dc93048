// Stand-in: library internal, not reached. The Facebook SDK's ANR detector, as app.startup.BackgroundTask
// kind 2 (which nothing constructs) reads it: the instance and the process-error check.
package app.memory;

import android.app.ActivityManager;

public final class MemoryInfo {
    public static final MemoryInfo value = new MemoryInfo();

    private MemoryInfo() {
    }

    public static void check(ActivityManager activityManager) {
        throw new UnsupportedOperationException("library internal, not reached");
    }
}
