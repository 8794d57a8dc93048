// Stand-in: compose-ui's ViewTreeOwners (its lifecycle owner), as app.events.compose.MultiLambda kind 11 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package platform;

public abstract class LifecycleEvent {
    public androidx.lifecycle.LifecycleOwner owner;
}
