/*
 * Restart lambda for ShapedBox.render. It captures the render arguments and, when invoked with a
 * composer, calls render again with the same modifier, both sizes, shape, color and defaults. The
 * changed flags go through a helper with bit 0 set, and the flag argument of invoke is read and
 * ignored.
 */
package app.eventcheckin.ui;

import com.bumptech.glide.c_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ParameterizedContentLambda extends Lambda implements Function2 {
    public final ShapedBox owner;
    public final int changed;
    public final int defaults;
    public final long color;
    public final float primarySize;
    public final float secondarySize;
    public final Modifier modifier;
    public final Shape shape;

    public ParameterizedContentLambda(ShapedBox owner, Modifier modifier, float primarySize, float secondarySize, Shape shape, long color, int changed, int defaults) {
        super(2);
        this.owner = owner;
        this.modifier = modifier;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 0 before the helper call (for example changed 6 becomes 7);
        // defaults is passed unchanged.
        this.owner.render(this.modifier, this.primarySize, this.secondarySize, this.shape, this.color, composer, c_2.w0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
