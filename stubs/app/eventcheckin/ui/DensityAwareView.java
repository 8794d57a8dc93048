// Stand-in: compose-ui's Android view holder (its density), as app.dispatch.DispatchingLambda kind 12 sets it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.eventcheckin.ui;

public final class DensityAwareView {
    public app.units.ScreenDensity density;
}
