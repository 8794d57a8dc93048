// Stand-in: compose-ui's DrawScope under the name app.event.ui3.CanvasCircleLambda casts its Canvas receiver to (toPx of a Dp,
// the draw context, drawRect's default bridge); nothing constructs that lambda, so it is never reached.
package drawing;

public interface DrawingScope {
    float toPx(float dp);

    DrawingContext getDrawContext();

    static void drawRectDefault(DrawingScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha,
                                Object style, int mask) {
        throw new IllegalStateException("library internal, not reached");
    }
}
