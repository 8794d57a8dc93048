// Stand-in: Compose DrawTransform (R8 name), as only the unused app.callbacks3.OffsetDrawLambda translates it (library internal, not reached).
package m1;

public interface d_2 {
    void e(float left, float top);

    // app/dispatch: as the unused kinds of app.dispatch.DispatchLambda read it (library internal, not reached). (scale about a pivot)
    default void d(float scaleX, float scaleY, long pivot) {
        throw new IllegalStateException("library internal, not reached");
    }
}
