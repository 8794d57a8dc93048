// Stand-in: kotlin's lazy over an initializer, as app.screen.ScreenCallback selector 5 reaches it (an adapter handing on to kotlin.LazyKt.lazy; reached when app.di.CoreDefinitions kind 0 builds the DebugEventSink at the start: it only holds what it is given, nothing in the first commit asks more of it).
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
