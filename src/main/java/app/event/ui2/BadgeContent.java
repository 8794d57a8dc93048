package app.event.ui2;

import app.util5.AppUtilsKt;

/**
 * Calls LearnMoreButton again with the captured arguments. The incoming int is not used.
 */
public final class BadgeContent extends sv.n_2 implements rv.n_2 {
     public final f1.p_2 modifier;
     public final int width;
     public final int height;
     public final boolean enabled;
     public final rv.a_2 onClick;
     public final int changedFlags;
     public final int defaultFlags;

    public BadgeContent(f1.p_2 modifier2, int i, int i2, boolean z, rv.a_2 onClick2, int i3, int i4) {
        super(2);
        modifier = modifier2;
        width = i;
        height = i2;
        enabled = z;
        onClick = onClick2;
        changedFlags = i3;
        defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedFlags is always forced on, and defaultFlags pass through unchanged.
        AppUtilsKt.LearnMoreButton(modifier, width, height, enabled, onClick, composer, com.bumptech.glide.c_2.w0(changedFlags | 1), defaultFlags);
        return ev.b0_2.a;
    }
}
