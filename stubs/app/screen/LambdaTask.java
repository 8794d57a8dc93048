// Stand-in: the Compose runtime's SnapshotStateObserver "send notifications" task (an R8-merged lambda; kind 10), as the unused kind 3 of app.ui.compose.ComposeLambda builds it (library internal, not reached).
package app.screen;

public final class LambdaTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public LambdaTask(int kind, Object target) {
        super(0);
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("library internal, not reached");
    }
}
