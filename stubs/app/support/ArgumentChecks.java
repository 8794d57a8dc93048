// Stand-in: an outlined argument check, as app.dispatch.DispatchingLambda kind 16 calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.support;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void check(Object value) {
        throw new IllegalStateException("library internal, not reached");
    }
}
