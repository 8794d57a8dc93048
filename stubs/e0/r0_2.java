// Stand-in: foundation's lazy layout semantic state (a library internal interface), as app.screen.LazyScrollAdapter implements it:
// a = canScrollForward, b = collectionInfo, c = scrollToItem, d = animateScrollBy, e = currentPosition.
package e0;

public interface r0_2 {
    boolean a();

    e2.b_2 b();

    Object c(int index, kotlin.coroutines.Continuation continuation);

    Object d(float delta, kotlin.coroutines.Continuation continuation);

    float e();
}
