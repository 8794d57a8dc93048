/*
 * Holds the arguments of one AppUtilsKt.LearnMoreButton call (modifier, width, height, enabled
 * flag and click callback) and makes that call when invoked with a Composer, returning Unit.
 */
package app.event.ui2;

import app.util5.AppUtilsKt;

public final class BadgeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
     public final androidx.compose.ui.Modifier modifier;
     public final int width;
     public final int height;
     public final boolean enabled;
     public final kotlin.jvm.functions.Function0 onClick;
     public final int changedFlags;
     public final int defaultFlags;

    public BadgeContent(androidx.compose.ui.Modifier modifier2, int i, int i2, boolean z, kotlin.jvm.functions.Function0 onClick2, int i3, int i4) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags has its lowest bit set before c_2.w0; for example, a stored 0 becomes 1 and
        // a stored 6 becomes 7. defaultFlags is forwarded as is.
        AppUtilsKt.LearnMoreButton(modifier, width, height, enabled, onClick, composer, com.bumptech.glide.c_2.w0(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
