// Stand-in: compose-ui's Offset (packed), as app.ui5.MultiLambda kind 2 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
