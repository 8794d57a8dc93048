/*
 * Mutable holder of graphics-layer values: scale starts at 1, camera distance at 8,
 * transformOrigin from k1.v0_2.b, and the rest at 0.
 */
package ui.layout;

public final class GraphicsLayerState {

    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public long transformOrigin;

    public GraphicsLayerState() {
        int originFlag = k1.v0_2.c;
        this.transformOrigin = k1.v0_2.b;
    }
}
