// Stand-in: the member computation, as app.screen.ScreenCallback selector 23 reaches it (kotlin-reflect internals (not served as such); nothing creates that selector with these values, so it is never reached).
package computations;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComputeLambda implements kotlin.jvm.functions.Function0 {
    public ComputeLambda(Object member, Object descriptor, Object holder, int kind) {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("library internal: computations.ComputeLambda");
    }
}
