// Stand-in: the pooling-container attach listener, as app.screen.ScreenCallback selector 1 reaches it (Android-only library internals; nothing creates that selector with these values, so it is never reached).
package attach;

public interface AttachStateListener extends android.view.View.OnAttachStateChangeListener {
}
