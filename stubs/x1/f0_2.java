// Stand-in: compose-ui SubcomposeLayout internal that only the unused kind 1 of app.eventcheckin.ui.EventCheckInLambda (and app.ui.compose.ComposeLambda) names
package x1;

public class f0_2 {
    public f0_2(i0_2 state, kotlin.jvm.functions.Function2 content, Object measurePolicy) {
        throw new IllegalStateException("library internal, not reached");
    }
}
