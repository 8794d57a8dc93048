// Stand-in: a resolvable future (androidx.concurrent, library internal) that only the unused kind default (12) of app.callbacks3.DispatchLambda names.
package futures;

public class PendingFuture {
    public Delegate delegate;

    public static class Delegate {
        public boolean cancel(boolean mayInterrupt) { throw new IllegalStateException("library internal, not reached"); }
        public boolean setException(Throwable throwable) { throw new IllegalStateException("library internal, not reached"); }
        public boolean set(Object value) { throw new IllegalStateException("library internal, not reached"); }
    }
}
