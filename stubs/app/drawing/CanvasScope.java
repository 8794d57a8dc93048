// Stand-in: compose-ui's DrawScope as app.event.ui3.SetStateLambda's confetti drawing kind names it (the Canvas
// receiver, with R8's static drawCircle/drawRect). Nothing in the first commit creates that kind, so it is never reached.
package app.drawing;

public abstract class CanvasScope {
    public abstract DrawContextInfo getDrawContext();

    /** drawCircle(color, radius, center, style, mask): not in the first commit. */
    public static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int mask) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** drawRect(color, topLeft, size, alpha, style, mask): not in the first commit. */
    public static void drawRect(CanvasScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
