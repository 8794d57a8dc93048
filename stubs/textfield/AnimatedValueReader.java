// Stand-in: Compose text-selection magnifier internal that only the unused kind 2 of app.ui5.ComposeContentLambda names.
package textfield;

public final class AnimatedValueReader {
    public AnimatedValueReader(animationcore.AnimationStateHolder state, int kind) {
        throw new IllegalStateException("library internal, not reached");
    }
}
