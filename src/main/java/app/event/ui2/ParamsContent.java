/*
 * Stores one set of arguments for AccountScreensKt.AccountScreen (an AnimationKey, a
 * ToastPresenter, a modifier, a Shape and a float) and repeats that call when invoked with a
 * Composer, returning Unit.
 */
package app.event.ui2;

import app.account.AccountScreensKt;

public final class ParamsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
     public final AnimationKey state;
     public final ToastPresenter colors;
     public final androidx.compose.ui.Modifier modifier;
     public final androidx.compose.ui.graphics.Shape textStyle;
     public final float alpha;
     public final int changedFlags;
     public final int defaultFlags;

    public ParamsContent(AnimationKey animationKey, ToastPresenter toastPresenter, androidx.compose.ui.Modifier modifier2, androidx.compose.ui.graphics.Shape textStyle2, float f, int i, int i2) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags gets its lowest bit set before c_2.w0, for example 2 becomes 3, while
        // defaultFlags passes through unchanged; the order must match AccountScreen's parameters.
        AccountScreensKt.AccountScreen(state, colors, modifier, textStyle, alpha, composer, com.bumptech.glide.c_2.w0(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
