// Stand-in: compose-ui's Rect, as app.events.compose.MultiLambda kind 22 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package geometry;

public final class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
