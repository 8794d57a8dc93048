// Stand-in: an outlined cast check of a removed class, as app.dispatch.DispatchLambda kinds 5, 11 and 23 call it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package unnamed;

public final class TypeGuard {
    private TypeGuard() {
    }

    public static void check(Object value) {
        throw new IllegalStateException("library internal, not reached");
    }
}
