// Stand-in: compose-ui's boxed IntOffset (R8 name), as only the unused kind 1 of app.ui5.CallbackForwarder builds it (not reached).
package t2;

public final class g_2 {
    public final long a;
    /** IntOffset.Zero, as app.ui5.AnimatedModifier reads it (an int there; library internal, not reached). */
    public static final int c = 0;

    public g_2(long packedValue) {
        this.a = packedValue;
    }
}
