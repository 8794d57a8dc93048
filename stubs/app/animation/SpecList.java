// Stand-in: Compose animation's internal Animations (a float spec per vector index) as app.convert.ConverterRegistry (which nothing constructs) implements it.
package app.animation;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface SpecList {
    FloatAnimationSpec get(int index);
}
