// Stand-in: compose-ui's WrappedComposition, as app.events.compose.MultiLambda kind 11 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package platform;

public abstract class LifecycleBinding implements androidx.lifecycle.LifecycleObserver {
    public boolean disposed;
    public kotlin.jvm.functions.Function2 content;
    public androidx.lifecycle.Lifecycle lifecycle;
    public androidx.compose.runtime.Composition composition;
}
