package app.event.ui3;

import app.compose3.Composer;
import auth.MemberProfile;
import core.Unit;
import modifier.Modifier2;
import layouts.LayoutKt;
import functions.Function2;
import lambdas.LambdaBase;

/**
 * Holds one Divider call's arguments so it can be replayed unchanged.
 */
public final class DividerContent extends LambdaBase implements Function2 {
    public final MemberProfile provider;
    public final Modifier2 modifier;
    public final float elevation;
    public final int changedFlags;
    public final int defaultFlags;

    public DividerContent(MemberProfile memberProfile, Modifier2 modifier2, float f, int i10, int i11) {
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
        // changedFlags is forwarded with bit 0 set through c_2.w0, and defaultFlags is forwarded
        // as stored. The incoming int is not used.
        LayoutKt.Divider(this.provider, this.modifier, this.elevation, composer, com.bumptech.glide.c_2.w0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
