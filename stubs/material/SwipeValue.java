// Stand-in: a swipe anchor value, as app.dispatch.SwitchLambda kind 7 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package material;

public enum SwipeValue {
    ANCHOR
}
