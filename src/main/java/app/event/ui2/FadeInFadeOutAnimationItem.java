/*
 * Immutable pair of an animation key and a three-argument composable transition, compared and
 * hashed by both fields.
 */
package app.event.ui2;

import checks.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final Function3 transition;

    /**
     * The key is typed as AnimationKey here but stored as Object.
     */
    public FadeInFadeOutAnimationItem(AnimationKey key, ComposableLambda transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) other;
        if (!Intrinsics.areEqual(this.key, fadeInFadeOutAnimationItem.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.transition, fadeInFadeOutAnimationItem.transition);
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // The hash is the transition hash plus 31 times the key hash, with a null key counting as
        // 0: key hash 2 and transition hash 5 give 67. A null transition throws here.
        return this.transition.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
