// Stand-in: a library effect owner that app.dispatch.DispatchingLambda kind 1 hands to its dispose action (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.animation;

public final class EffectOwner {
}
