package links;

// Only the unused kind 4 of app.event2.DispatchLambda calls this: one row of the links list.
public final class LinkRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public LinkRow(int index, Link link) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
