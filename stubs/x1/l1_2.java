// Stand-in: compose-ui SubcomposeLayout internal that only the unused kind 1 of app.eventcheckin.ui.EventCheckInLambda (and app.ui.compose.ComposeLambda) names
package x1;

public abstract class l1_2 {
    /** The layout state. */
    public abstract i0_2 a();
}
