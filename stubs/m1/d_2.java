// Stand-in: Compose DrawTransform (R8 name), as only the unused app.callbacks3.OffsetDrawLambda translates it (library internal, not reached).
package m1;

public interface d_2 {
    void e(float left, float top);
}
