// Stand-in: compose-ui SubcomposeLayout internal that only the unused kind 1 of app.eventcheckin.ui.EventCheckInLambda (and app.ui.compose.ComposeLambda) names
package x1;

public class b0_2 {
    public kotlin.jvm.functions.Function2 c;
}
