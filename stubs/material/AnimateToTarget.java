// Stand-in: material's animate-to coroutine, as app.events.compose.MultiLambda kind 7 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package material;

public final class AnimateToTarget implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AnimateToTarget(Object state, Destination target, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("library internal: material.AnimateToTarget");
    }
}
