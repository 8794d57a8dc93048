// Stand-in: foundation's placement animation coroutine (a library internal), as the copied placement animator app.screen.LazyItemLayout (which nothing calls) launches it; never reached.
package app.lazylayout;

public final class PlacementAnimationTask implements kotlin.jvm.functions.Function2 {
    public PlacementAnimationTask(ItemPlacementNode node, long delta, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("library internal, not reached");
    }
}
