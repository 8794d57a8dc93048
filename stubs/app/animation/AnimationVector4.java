// Stand-in: animation-core's AnimationVector4D, as app.ui5.MultiLambda kind 0 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.animation;

public class AnimationVector4 {
    public float v1;
    public float v2;
    public float v3;
    public float v4;
}
