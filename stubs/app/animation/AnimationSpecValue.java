// Adapter: app.animation.AnimationSpecValue holds a compose-animation AnimationSpec.
package app.animation;

public final class AnimationSpecValue {
    public final androidx.compose.animation.core.AnimationSpec spec;

    public AnimationSpecValue(androidx.compose.animation.core.AnimationSpec spec) {
        this.spec = spec;
    }
}
