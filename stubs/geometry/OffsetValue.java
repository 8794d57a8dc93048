// Stand-in: Compose geometry value (Offset) that only the unused kind 2 of app.ui5.ComposeContentLambda names.
package geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
