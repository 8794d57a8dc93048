// Stand-in: profileinstaller's delayed background write (a merged lambda class, kind 3) as app.dispatch2.TaggedRunnable kind 1 (which nothing constructs) posts it;
// kind 2 is lifecycle-process's delayed pause of androidx.lifecycle.ProcessLifecycleOwner, made with the owner but posted only by its activityPaused, which the first commit lacks.
package app.braze.integration;

public final class DelayedTask implements Runnable {
    public DelayedTask(int kind, android.content.Context context) {
        throw new IllegalStateException("library internal, not reached");
    }

    public DelayedTask(int kind, androidx.lifecycle.ProcessLifecycleOwner owner) {
    }

    @Override
    public void run() {
        throw new IllegalStateException("library internal, not reached");
    }
}
