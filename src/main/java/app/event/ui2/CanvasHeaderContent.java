/*
 * Two-argument lambda that captures a size, two color longs and two flag ints and, when invoked
 * with a Composer, calls RatingBarKt.Star with them. changedFlags is passed with bit 0 set, so a
 * stored 4 goes through c_2.w0 as 5.
 */
package app.event.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class CanvasHeaderContent extends Lambda implements Function2 {
    public final float size;
    public final long startColor;
    public final long endColor;
    public final int changedFlags;
    public final int variantFlags;

    public CanvasHeaderContent(float f, long j, long j2, int i, int i2) {
        super(2);
        this.size = f;
        this.startColor = j;
        this.endColor = j2;
        this.changedFlags = i;
        this.variantFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order differs from the field order: the size and both flag values come
        // before the two colors.
        RatingBarKt.Star(
                size,
                com.bumptech.glide.c_2.w0(changedFlags | 1),
                variantFlags,
                startColor,
                endColor,
                composer
        );
        return Unit.INSTANCE;
    }
}
