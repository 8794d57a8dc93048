// Stand-in: compose-ui's IntOffset (packed), as app.ui5.MultiLambda kind 12 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
