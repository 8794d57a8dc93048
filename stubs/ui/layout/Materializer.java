// Adapter: the modifier materializer the lowered Layout calls invoke as (updater, composer, changed); the callers
// pass their own updater holder for the composer, so this hands the real materializer a real SkippableUpdater of it.
package ui.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Materializer implements Function3 {
    private final Function3 real;

    public Materializer(Function3 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return real.invoke(Skippable.of((Composer) composer), composer, changed);
    }
}
