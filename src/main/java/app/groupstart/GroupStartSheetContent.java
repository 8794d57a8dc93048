/*
 * Re-runs AppUtils.ClickableLabel with the subtitle, modifier, click handler and two colours
 * captured at construction. This lets the same label be composed again later with the arguments it
 * first received. The incoming changed value is read but not used; the stored $changed is used
 * instead.
 */
package app.groupstart;

import app.components.AppUtils;

public final class GroupStartSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $subtitle;
    public final androidx.compose.ui.Modifier $modifier;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final long $color;
    public final long $secondaryColor;
    public final int $changed;

    public GroupStartSheetContent(String subtitle, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, long color, long secondaryColor, int changed) {
        super(2);
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$color = color;
        this.$secondaryColor = secondaryColor;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The stored $changed is bitwise-ORed with 1 and then passed through
        // com.bumptech.glide.c_2.w0 before being handed on.
        AppUtils.ClickableLabel($subtitle, $modifier, $onClick, $color, $secondaryColor, composer,
                com.bumptech.glide.c_2.w0($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
