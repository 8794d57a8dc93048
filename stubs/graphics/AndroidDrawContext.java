// Stand-in: compose-ui's draw context on an Android canvas, as app.events.compose.MultiLambda kind 13 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package graphics;

public abstract class AndroidDrawContext {
    public android.graphics.Canvas canvas;
}
