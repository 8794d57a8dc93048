// Stand-in: compose-ui's GraphicsLayerScope (as fields), as unnamed.MultiActionLambda variant 2 and 23 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package layers;

public abstract class LayerScope {
    public float alpha;
    public long transformOrigin;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float scaleX;
    public float scaleY;
}
