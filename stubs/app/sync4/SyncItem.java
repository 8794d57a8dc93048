// Stand-in: Compose-for-Android internal (AndroidView's view holder release) that only the unused kind 13 of app.dispatch.LambdaDispatcher names
package app.sync4;

public final class SyncItem {
    public final android.view.View view = null;

    private SyncItem() {
    }

    public kotlin.jvm.functions.Function1 getReleaseBlock() {
        throw new IllegalStateException("library internal, not reached");
    }

    public static void release(SyncItem item) {
        throw new IllegalStateException("library internal, not reached");
    }
}
