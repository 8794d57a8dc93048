// Stand-in: androidx.concurrent's ResolvableFuture (a ResultSetter; counter is the static its class initialization reads) as app.dispatch2.TaggedRunnable kind 8 (which nothing constructs) casts to it.
package app.concurrent;

public abstract class Deferred extends ResultSetter {
    public static int counter;
}
