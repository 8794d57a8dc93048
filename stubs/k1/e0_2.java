// Stand-in: compose-ui's Outline.Rectangle, as app.dispatch.DispatchLambda kind 1 tests for it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package k1;

public class e0_2 {
}
