// Stand-in: a Play services OnCompleteListener under the merged lambda name R8 gave it (kind 7 passes the outcome to a task completion source), as the merged app.feed.listeners.BackgroundTask (which nothing constructs) builds it. library internal, not reached.
package callbacks;

@SuppressWarnings("rawtypes")
public final class CompletionListener implements com.google.android.gms.tasks.OnCompleteListener {
    public CompletionListener(int kind, Object target) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        throw new IllegalStateException("library internal, not reached");
    }
}
