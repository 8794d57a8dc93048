/*
 * Draws one stepper icon for the counter row: index 0 shows ic_subtract and any other index shows
 * ic_add_filled. Both branches choose the tint the same way, secondaryVariant when enabled and
 * filled are both true and ThemeColors.dimmedColor otherwise, then pass painter and color to
 * l4_2.a. The generic invoke unboxes the changed flags and delegates to the typed overload.
 */
package app.event.ui2;

import app.theme.ThemeColors;
import com.garnora.organizer.R;

import app.ui.compose3.l4_2;

public final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
     /**
      * Selects the branch in invoke: 0 for the subtract icon, anything else for the add icon.
      */
     public final int index;
     /**
      * OutlinedButtonContent passes its bound check (count above min or below max) as the second
      * constructor argument and the row's enabled flag as the third.
      */
     public final boolean enabled;
     public final boolean filled;

    public IconContent(int index, boolean z, boolean z2) {
        super(2);
        this.index = index;
        enabled = z;
        filled = z2;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        switch (index) {
            case 0:
                // The body is skipped when changed & 11 equals 2 and the composer reports
                // skipping; for example, changed 6 gives 6 & 11 = 2, so a skipping composer jumps
                // to the group end, while changed 3 gives 3 and always draws.
                if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.ui.graphics.painter.Painter painterResource = ly.g0_2.v(R.drawable.ic_subtract, composer);
                    long color;
                    if (enabled && filled) {
                        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(222665644);
                        // Both colors are derived from the value consumed from m0.c2_2.a, so a
                        // change to that composition local changes the tint.
                        color = material.ColorGetters.secondaryVariant(((androidx.compose.runtime.ComposerImpl) composer).consume(m0.c2_2.a));
                    } else {
                        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(222665687);
                        color = ThemeColors.dimmedColor(app.ui.compose3.ComposeLocalColor.of(((androidx.compose.runtime.ComposerImpl) composer).consume(m0.c2_2.a)), composer);
                    }
                    ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
                    // The null arguments and the trailing 56 and 4 are identical in both cases;
                    // only the painter and the color differ.
                    l4_2.a(painterResource, null, null, color, composer, 56, 4);
                    break;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                // Same skip rule and color choice as case 0, but under different group keys for
                // the two color branches.
                if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.ui.graphics.painter.Painter painterResource2 = ly.g0_2.v(R.drawable.ic_add_filled, composer);
                    long color2;
                    if (enabled && filled) {
                        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(222668041);
                        color2 = material.ColorGetters.secondaryVariant(((androidx.compose.runtime.ComposerImpl) composer).consume(m0.c2_2.a));
                    } else {
                        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(222668084);
                        color2 = ThemeColors.dimmedColor(app.ui.compose3.ComposeLocalColor.of(((androidx.compose.runtime.ComposerImpl) composer).consume(m0.c2_2.a)), composer);
                    }
                    ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
                    l4_2.a(painterResource2, null, null, color2, composer, 56, 4);
                    break;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the composer and unboxes the Number to reach the typed overload; a second argument
        // that is not a Number throws ClassCastException.
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
