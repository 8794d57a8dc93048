// Stand-in: a density, as app.dispatch.DispatchingLambda kind 12 passes it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.units;

public final class ScreenDensity {
}
