// Stand-in: constraintlayout-compose's graphics layer parameters, as unnamed.MultiActionLambda variant 23 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package constraints;

public final class GraphicsLayerParams {
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;
}
