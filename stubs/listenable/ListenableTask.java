// Stand-in: Guava's ListenableFuture (a Future), as the unused kind 2 of app.fragment.ActionRunnable (WorkManager's processor's onExecuted; nothing constructs it) reads it; never reached.
package listenable;

public interface ListenableTask extends java.util.concurrent.Future {
}
