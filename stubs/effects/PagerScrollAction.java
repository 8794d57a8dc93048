// Stand-in: the pager's scroll coroutine, as app.events.compose.MultiActionLambda case 2 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package effects;

public final class PagerScrollAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PagerScrollAction(androidx.compose.foundation.pager.PagerState state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("not in the first commit: effects.PagerScrollAction");
    }
}
