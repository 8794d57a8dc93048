// Stand-in: Compose text-selection magnifier internal that only the unused kind 2 of app.ui5.ComposeContentLambda names.
package selection;

public final class MagnifierAnimation {
    public static animationcore.AnimationSpecBase spec;
    public static animationcore.TwoWayConverterSpec offsetConverter;
    public static long visibilityThreshold;

    private MagnifierAnimation() {
    }
}
