// Stand-in: compose-ui's configuration listener, as app.events.compose.MultiLambda kind 9 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package platform;

public abstract class ComponentCallbacksListener implements android.content.ComponentCallbacks {
}
