// Stand-in: a boxed packed Offset, as app.dispatch.DispatchingLambda kind 4 creates it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.geometry;

public final class PointerOffset {
    public PointerOffset(long packed) {
        throw new IllegalStateException("library internal, not reached");
    }
}
