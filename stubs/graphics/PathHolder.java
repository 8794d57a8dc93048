// Adapter: graphics.PathHolder is compose-ui's Android path (k1.g_2, which extends it) as app.event.ui3.CanvasCircleLambda reads
// it: rect is the RectF an oval is given, path the platform path (its addOval reaches the Compose path).
package graphics;

public abstract class PathHolder {
    public final android.graphics.RectF rect;
    public final android.graphics.Path path;

    protected PathHolder(android.graphics.RectF rect, android.graphics.Path path) {
        this.rect = rect;
        this.path = path;
    }
}
