package app.event.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** RatingBarKt.Star's restart lambda: draws the star again with the captured arguments. */
public final class Event3 extends Lambda implements Function2 {
    public final float fraction;
    public final long color;
    public final long filledColor;
    public final int changed;
    public final int defaultFlags;

    public Event3(float fraction, long color, long filledColor, int changed, int defaultFlags) {
        super(2);
        this.fraction = fraction;
        this.color = color;
        this.filledColor = filledColor;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        RatingBarKt.Star(fraction, com.bumptech.glide.c_2.w0(this.changed | 1), defaultFlags, color, filledColor, (Composer) composer);
        return Unit.INSTANCE;
    }
}
