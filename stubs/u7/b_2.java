// Stand-in: navigation dialog state (R8 name) that only the unused kind 14 of app.callbacks3.MultiActionLambda names.
package u7;

public final class b_2 {
    public boolean e;

    // app/dispatch: as the unused kinds of app.dispatch.DispatchLambda read it (library internal, not reached). (copy with a key)
    public static b_2 a(b_2 state, String key, boolean flag, Object value, int mask) {
        throw new IllegalStateException("library internal, not reached");
    }
}
