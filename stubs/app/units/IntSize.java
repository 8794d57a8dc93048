// Stand-in: compose-ui's IntSize (packed), as app.ui5.MultiLambda kind 1 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
