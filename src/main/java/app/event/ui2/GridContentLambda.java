/*
 * Callback that keeps every argument of EventComposables.GridContent except the composer. When
 * invoked with a composer, it calls GridContent again with the saved values and that composer.
 */
package app.event.ui2;

import app.browser.metadata.EventComposables;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GridContentLambda extends Lambda implements Function2 {
    public final int primaryCount;
    public final Function0 onPrimary;
    public final int secondaryCount;
    public final Function0 onSecondary;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public GridContentLambda(int primaryCount, Function0 onPrimary, int secondaryCount, Function0 onSecondary, boolean enabled, int changed, int defaults) {
        // Arity 2 matches the composer-and-flags pair that invoke takes.
        super(2);
        this.primaryCount = primaryCount;
        this.onPrimary = onPrimary;
        this.secondaryCount = secondaryCount;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        EventComposables.GridContent(this.primaryCount, this.onPrimary, this.secondaryCount, this.onSecondary, this.enabled, composer, com.bumptech.glide.c_2.w0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
