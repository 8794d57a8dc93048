// Stand-in: compose-ui's packed IntOffset box as app.ui5.OffsetLambda reads and builds it (only its unused kinds; library internal, not reached).
package app.unit;

public final class IntSize {
    public static final long Zero = 0L;
    public static int stability;
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
