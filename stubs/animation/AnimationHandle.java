// Stand-in: compose-animation's transition animation state, as app.events.compose.MultiLambda kind 3 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package animation;

public abstract class AnimationHandle {
}
