// Stand-in: compose-ui's DrawContext (size, canvas, and its transform's back reference to the context) as only
// app.event.ui3.CanvasCircleLambda reads it; nothing constructs that lambda, so it is never reached.
package drawing;

public abstract class DrawingContext {
    public Transform transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract Canvas getCanvas();

    public static final class Transform {
        public DrawingContext context;
    }

    /** The draw context's canvas: save, restore, clipPath(path, clipOp). */
    public interface Canvas {
        void save();

        void restore();

        void clipPath(graphics.PathHolder path, int clipOp);
    }
}
