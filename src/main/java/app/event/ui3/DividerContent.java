/*
 * Captures the arguments of one LayoutKt.Divider call, a MemberProfile, a modifier and a float,
 * and replays that call when invoked with a Composer and an int.
 */
package app.event.ui3;

import androidx.compose.runtime.Composer;
import auth.MemberProfile;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import layouts.LayoutKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DividerContent extends Lambda implements Function2 {
    public final MemberProfile provider;
    public final Modifier modifier;
    public final float elevation;
    public final int changedFlags;
    public final int defaultFlags;

    public DividerContent(MemberProfile memberProfile, Modifier modifier2, float f, int i10, int i11) {
        super(2);
        this.provider = memberProfile;
        this.modifier = modifier2;
        this.elevation = f;
        this.changedFlags = i10;
        this.defaultFlags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is read but ignored. The stored changed mask is passed on with bit 0
        // set, so 0 becomes 1, and the default mask is passed unchanged.
        LayoutKt.Divider(this.provider, this.modifier, this.elevation, composer, com.bumptech.glide.c_2.w0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
