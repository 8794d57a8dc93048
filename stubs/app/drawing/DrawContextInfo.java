// Stand-in: compose-ui's DrawContext (packed size, canvas, transform) as app.event.ui3.SetStateLambda's unreached
// confetti drawing kind reads it.
package app.drawing;

import androidx.compose.ui.graphics.Canvas;

public abstract class DrawContextInfo {
    public Transform transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract Canvas getCanvas();

    /** DrawTransform: rotate and scale about a packed pivot. */
    public abstract static class Transform {
        public abstract void rotate(float degrees, long pivot);

        public abstract void scale(float scaleX, float scaleY, long pivot);
    }
}
