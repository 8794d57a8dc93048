/*
 * Holds the nine arguments of one AppUtils.ShowMapLocation call. Each time it is invoked with a
 * Composer and an int, it repeats that call with the stored values and returns Unit.
 */
package app.event.ui3;

import app.components.AppUtils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class DisplayTextLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final double firstValue;
    public final double secondValue;
    public final float size;
    public final Integer labelResId;
    public final String label;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public DisplayTextLambda(Modifier modifier, double value1, double value2, float size, Integer labelResId, String label, boolean enabled, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.firstValue = value1;
        this.secondValue = value2;
        this.size = size;
        this.labelResId = labelResId;
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int passed as the second argument is read but not forwarded. The stored flags always
        // go in with their lowest bit set, through w0, and extraFlags goes in unchanged.
        AppUtils.ShowMapLocation(this.modifier, this.firstValue, this.secondValue, this.size, this.labelResId, this.label, this.enabled, composer, com.bumptech.glide.c_2.w0(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
