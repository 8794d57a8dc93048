package app.event.ui2;

import app.account.AccountScreensKt;

/**
 * Calls AccountScreen again with the captured arguments. The incoming int is read but not used.
 */
public final class ParamsContent extends sv.n_2 implements rv.n_2 {
     public final AnimationKey state;
     public final ToastPresenter colors;
     public final f1.p_2 modifier;
     public final k1.o0 textStyle;
     public final float alpha;
     public final int changedFlags;
     public final int defaultFlags;

    public ParamsContent(AnimationKey animationKey, ToastPresenter toastPresenter, f1.p_2 modifier2, k1.o0 textStyle2, float f, int i, int i2) {
        super(2);
        state = animationKey;
        colors = toastPresenter;
        modifier = modifier2;
        textStyle = textStyle2;
        alpha = f;
        changedFlags = i;
        defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        ((Number) obj2).intValue();
        // The stored changedFlags are ORed with 1 before conversion, so bit 0 is always set.
        // defaultFlags pass through as given.
        AccountScreensKt.AccountScreen(state, colors, modifier, textStyle, alpha, composer, com.bumptech.glide.c_2.w0(changedFlags | 1), defaultFlags);
        return ev.b0_2.a;
    }
}
