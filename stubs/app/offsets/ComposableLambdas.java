// Stand-in: compose-ui's IntOffset packing, as app.ui5.MultiLambda kind 12 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.offsets;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
