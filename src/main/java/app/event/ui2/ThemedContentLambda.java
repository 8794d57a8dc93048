/*
 * Callback that keeps every argument of AppHelpers.ThemedContent except the composer. When invoked
 * with a composer, it calls ThemedContent again with the saved values and that composer.
 */
package app.event.ui2;

import androidx.compose.runtime.Composer;
import app.event.ui4.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import androidx.compose.ui.Modifier;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final Function0 action;
    public final String label;
    public final Modifier modifier;
    public final TextStyle style;
    public final boolean enabled;
    public final boolean highlighted;
    public final long containerColor;
    public final long contentColor;
    public final Shape shape;
    public final Painter icon;
    public final int changed;
    public final int defaults;

    /**
     * The parameters follow the ThemedContent argument order. At the call, the composer goes after
     * icon and before the two flag values, so a new parameter must be added in the same place on
     * both sides.
     */
    public ThemedContentLambda(Function0 action, String label, Modifier modifier, TextStyle style, boolean enabled, boolean highlighted, long containerColor, long contentColor, Shape shape, Painter icon, int changed, int defaults) {
        super(2);
        this.action = action;
        this.label = label;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        AppHelpers.ThemedContent(this.action, this.label, this.modifier, this.style, this.enabled, this.highlighted, this.containerColor, this.contentColor, this.shape, this.icon, composer, com.bumptech.glide.c_2.w0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
