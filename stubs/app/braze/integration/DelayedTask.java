// Stand-in: profileinstaller's delayed background write (a merged lambda class, kind 3) as app.dispatch2.TaggedRunnable kind 1 (which nothing constructs) posts it.
package app.braze.integration;

public final class DelayedTask implements Runnable {
    public DelayedTask(int kind, android.content.Context context) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public void run() {
        throw new IllegalStateException("library internal, not reached");
    }
}
