package app.ui5;

import kotlin.jvm.functions.Function2;

/**
 * How AnimatedContent animates its size between two contents: whether the content is clipped to
 * the animated size, and the spec for a change from the initial to the target size.
 */
public final class SizeTransform {
    public final boolean clip;
    public final Function2 sizeAnimationSpec;

    public SizeTransform(boolean clip, Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
