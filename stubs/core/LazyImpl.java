// Stand-in: kotlin's lazy over an initializer, as app.screen.ScreenCallback selector 5 reaches it (an adapter handing on to kotlin.LazyKt.lazy; nothing creates that selector with these values, so it is never reached).
package core;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyImpl implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public LazyImpl(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
