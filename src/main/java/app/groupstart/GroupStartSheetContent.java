package app.groupstart;

import app.components.AppUtils;

/**
 * Two-argument callback that calls ClickableLabel with the captured values and the given composer;
 * the second argument is read as a Number but otherwise unused.
 */
public final class GroupStartSheetContent extends sv.n_2 implements rv.n_2 {
    public final String $subtitle;
    public final f1.p_2 $modifier;
    public final rv.a_2 $onClick;
    public final long $color;
    public final long $secondaryColor;
    public final int $changed;

    public GroupStartSheetContent(String subtitle, f1.p_2 modifier, rv.a_2 onClick, long color, long secondaryColor, int changed) {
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
        u0.n_2 composer = (u0.n_2) obj;
        ((Number) obj2).intValue();
        AppUtils.ClickableLabel($subtitle, $modifier, $onClick, $color, $secondaryColor, composer,
                com.bumptech.glide.c_2.w0($changed | 1));
        return ev.b0_2.a;
    }
}
