/*
 * Wraps one call of j6.k0_2.t as a Kotlin two-argument lambda. The constructor captures a
 * modifier, titleRes, messageRes, iconRes, the enabled flag, two callbacks and two flag ints, and
 * invoke passes all of them on in that order, with the Composer it receives placed after the
 * callbacks.
 */
package app.event.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ButtonContent extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int titleRes;
    public final int messageRes;
    public final int iconRes;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * Stored as given; invoke sets bit 0 before handing it to com.bumptech.glide.c_2.w0, so a
     * stored 6 is passed as 7.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonContent(androidx.compose.ui.Modifier modifier, int i, int i2, int i3, boolean z, Function0 function0, Function0 function02, int i4, int i5) {
        super(2);
        this.modifier = modifier;
        this.titleRes = i;
        this.messageRes = i2;
        this.iconRes = i3;
        this.enabled = z;
        this.onClick = function0;
        this.onLongClick = function02;
        this.changedFlags = i4;
        this.defaultFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        j6.k0_2.t(
                this.modifier,
                this.titleRes,
                this.messageRes,
                this.iconRes,
                this.enabled,
                this.onClick,
                this.onLongClick,
                composer,
                com.bumptech.glide.c_2.w0(this.changedFlags | 1),
                this.defaultFlags
        );
        // A Kotlin lambda returns Unit, so invoke returns Unit.INSTANCE rather than null.
        return Unit.INSTANCE;
    }
}
