/*
 * Holds every argument of one AppHelpers.ElevatedActionButton call so the call can be made again
 * from just a Composer and an int. invoke ignores the incoming int and passes the stored values in
 * constructor order. The only change is that 1 is ORed into changed before it goes through c_2.w0.
 */
package app.event.ui2;

import androidx.compose.runtime.Composer;
import app.event.ui4.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import androidx.compose.ui.Modifier;

public final class ElevatedButtonContent2 extends Lambda implements Function2 {
    public final Function0 onClick;
    public final String label;
    public final Modifier modifier;
    public final boolean enabled;
    public final Painter icon;
    public final boolean interactive;
    public final boolean outlined;
    public final long containerColor;
    public final long contentColor;
    public final BorderStroke border;
    public final TextStyle textStyle;
    public final long shadowColor;
    public final float elevation;
    /**
     * Caller's change flags; 1 is always ORed in before use, so the lowest bit is set whatever was
     * stored.
     */
    public final int changed;
    /**
     * Passed through c_2.w0 as stored, without the OR that changed receives.
     */
    public final int changedDefault;
    /**
     * Passed as stored, as the last argument.
     */
    public final int flags;

    public ElevatedButtonContent2(Function0 function0, String str, Modifier modifier2, boolean z, Painter imageLoadJob, boolean z2, boolean z3, long j, long j2, BorderStroke borderStroke, TextStyle textStyleHolder, long j3, float f, int i, int i2, int i3) {
        super(2);
        this.onClick = function0;
        this.label = str;
        this.modifier = modifier2;
        this.enabled = z;
        this.icon = imageLoadJob;
        this.interactive = z2;
        this.outlined = z3;
        this.containerColor = j;
        this.contentColor = j2;
        this.border = borderStroke;
        this.textStyle = textStyleHolder;
        this.shadowColor = j3;
        this.elevation = f;
        this.changed = i;
        this.changedDefault = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AppHelpers.ElevatedActionButton(this.onClick, this.label, this.modifier, this.enabled, this.icon, this.interactive, this.outlined, this.containerColor, this.contentColor, this.border, this.textStyle, this.shadowColor, this.elevation, composer, com.bumptech.glide.c_2.w0(this.changed | 1), com.bumptech.glide.c_2.w0(this.changedDefault), this.flags);
        return Unit.INSTANCE;
    }
}
