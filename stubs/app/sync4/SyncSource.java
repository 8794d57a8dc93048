// Stand-in: compose-ui's AndroidComposeView (Android-only), as app.ui5.MultiLambda kind 17 dispatches motion events to it (a View; nothing creates that kind, so it is never reached).
package app.sync4;

public abstract class SyncSource extends android.view.ViewGroup {
    public SyncSource(android.content.Context context) {
        super(context);
    }

    // app/dispatch: AndroidViewHolder's update run (enabled flag, snapshot observer, commit callback, update
    // block), as the unused kind 17 of app.dispatch.SwitchLambda reads it (library internal, not reached).
    public boolean enabled;
    public kotlin.jvm.functions.Function1 onCommit;
    public Observer observer;

    // The view's NestedScrollDispatcher, whose fling calls app/sync4's coroutines make (see FlingDispatcher; library internal,
    // not reached).
    public FlingDispatcher dispatcher;

    public kotlin.jvm.functions.Function0 getUpdate() {
        throw new IllegalStateException("library internal, not reached");
    }

    /** The snapshot state observer, of which only observe(scope, onChanged, block) is called. */
    public abstract static class Observer {
        public abstract void observe(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block);
    }
}
