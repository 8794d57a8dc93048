/*
 * Holds a Brush and, when invoked as a two-argument Compose function, draws it through one of four
 * brush-taking composables picked by variant. invoke casts its first argument to the Composer and
 * drops the second, so every call goes through render. render passes the flags captured at
 * construction, with bit 1 set, through c_2.w0 as the last argument.
 */
package app.event2;

import app.compose5.AttendeeUiKt;
import kotlin.Unit;
import com.bumptech.glide.c_2;
import app.browser.metadata.EventComposables;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Brush;
import app.groupscreen.GroupScreenKt;
import kotlin.jvm.internal.Lambda;
import layouts.LayoutKt;
import androidx.compose.runtime.Composer;

public final class DelegatingComposable extends Lambda implements Function2 {
    // Selects which composable render delegates to.
    public final int variant;
    public final Brush brush;
    /**
     * Changed-flags captured at construction; render reuses these instead of the int that invoke
     * receives.
     */
    public final int changedFlags;

    /**
     * Argument order differs from field order: the second int becomes the variant and the first
     * becomes the flags.
     */
    public DelegatingComposable(Brush brush, int i, int i2) {
        super(2);
        this.variant = i2;
        this.brush = brush;
        this.changedFlags = i;
    }

    /**
     * Variants 0, 1 and 2 each pick their own composable; any other value, negative ones included,
     * falls through to placeholder.
     */
    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                AttendeeUiKt.drawLoadingSkeleton(this.brush, composer, c_2.w0(this.changedFlags | 1));
                return;
            case 1:
                EventComposables.brushDivider(this.brush, composer, c_2.w0(this.changedFlags | 1));
                return;
            case 2:
                GroupScreenKt.ShimmerBlock(this.brush, composer, c_2.w0(this.changedFlags | 1));
                return;
            default:
                LayoutKt.placeholder(this.brush, composer, c_2.w0(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
