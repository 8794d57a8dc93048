package anim;

// Only the unused kind 4 of app.event2.DispatchLambda calls this: the list's destination header item.
public final class ItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ItemLambda(int kind, navigation.Destination destination) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
