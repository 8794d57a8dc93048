// Stand-in: compose-ui's positionChange(change, ignoreConsumed), as app.dispatch.DispatchingLambda kind 4 calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.pointer.util;

public final class PointerDeltas {
    private PointerDeltas() {
    }

    public static long positionChange(app.pointer.PointerChange change, boolean ignoreConsumed) {
        throw new IllegalStateException("library internal, not reached");
    }
}
