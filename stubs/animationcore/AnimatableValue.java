// Stand-in: Compose animation internal (Animatable) that only the unused kind 2 of app.ui5.ComposeContentLambda names.
package animationcore;

public final class AnimatableValue {
    public AnimationStateHolder state;

    public AnimatableValue(geometry.OffsetValue initialValue, TwoWayConverterSpec converter, geometry.OffsetValue visibilityThreshold, int mask) {
        throw new IllegalStateException("library internal, not reached");
    }
}
