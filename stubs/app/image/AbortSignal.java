// Stand-in: the exception Braze's click handling throws to leave the custom-listener path (a singleton), as the lowered code throws it.
package app.image;

public final class AbortSignal extends RuntimeException {
    public static final AbortSignal INSTANCE = new AbortSignal();

    private AbortSignal() {
        super(null, null, false, false);
    }
}
