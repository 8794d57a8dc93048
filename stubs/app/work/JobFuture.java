// Stand-in: work's JobListenableFuture (its ResolvableFuture), as app.dispatch.DispatchingLambda's default completion kind settles it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.work;

public final class JobFuture<T> {
    public Future future;

    public abstract static class Future {
        public abstract boolean isDone();

        public abstract boolean cancel(boolean mayInterrupt);

        public abstract boolean setException(Throwable error);
    }
}
