// Stand-in: compose-ui's AndroidCanvas (the empty canvas), as app.events.compose.MultiLambda kind 13 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package graphics;

public final class AndroidCanvas {
    private AndroidCanvas() {
    }

    public static final android.graphics.Canvas emptyCanvas = new android.graphics.Canvas();
}
