/*
 * Builds light and dark Material Colors from Palette roles, an eight-font family and a typography
 * object once, in the static initializer. AppTheme is a compiled Composable that uses change bits
 * to decide whether to skip. When it does not skip, it resolves a default darkTheme, picks
 * darkColors or lightColors, and passes them to o_2.m with typography, ShapeDefaults.shapes and
 * content. It then registers a ThemeRestarter so it can be recomposed.
 */
package app.theme;

import app.ui.ThemeRestarter;

import app.event.photo.o_2;

import com.garnora.organizer.R;

import l2.d0_2;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.material.Colors;
import app.ui.compose3.c2_2;
import app.ui.compose3.ca_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ThemeDefaults {
    public static final Colors lightColors;
    public static final Colors darkColors;
    public static final FontFamily fontFamily;
    public static final ca_2 typography;

    static {
        // Reading Palette fields triggers Palette's class initialization, so every Palette field
        // is set before the colors calls run.
        long black = Palette.black;
        long secondary = Palette.secondary;
        long primary = Palette.primary;
        long white = Palette.white;
        long amber = Palette.amber500;
        ProvidableCompositionLocal localColors = c2_2.a;
        // Both sets use the same argument order; they differ in which Palette values fill the
        // slots and in the last flag, which is true here and false for darkColors.
        lightColors = material.ColorGetters.colors(black, black, secondary, primary, white, white, amber, white, black, black, black, white, true);
        long surface = Palette.surface;
        long grey = Palette.grey200;
        darkColors = material.ColorGetters.colors(white, white, secondary, primary, surface, surface, amber, surface, grey, white, white, surface, false);
        // Each of the eight slots is filled below, so adding a font means enlarging this array.
        Font[] fonts = new Font[8];
        fonts[0] = f8.a_2.b(R.font.graphik_regular_font, null, 0, 14);
        fonts[1] = f8.a_2.b(R.font.graphik_regular_italic_font, d0_2.h, 1, 8);
        androidx.compose.ui.text.font.FontWeight medium = d0_2.i;
        fonts[2] = f8.a_2.b(R.font.graphik_medium_font, medium, 0, 12);
        fonts[3] = f8.a_2.b(R.font.graphik_medium_italic_font, medium, 1, 8);
        androidx.compose.ui.text.font.FontWeight semiBold = d0_2.j;
        fonts[4] = f8.a_2.b(R.font.graphik_semibold_font, semiBold, 0, 12);
        fonts[5] = f8.a_2.b(R.font.graphik_semibold_italic_font, semiBold, 1, 8);
        androidx.compose.ui.text.font.FontWeight bold = d0_2.k;
        fonts[6] = f8.a_2.b(R.font.graphik_bold_font, bold, 0, 12);
        fonts[7] = f8.a_2.b(R.font.graphik_bold_italic_font, bold, 1, 8);
        fontFamily = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(fonts);
        typography = new ca_2(fontFamily, 16382);
    }

    public static final void AppTheme(boolean darkTheme, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-978047447);
        // Compose change-tracking bits for the two parameters
        int dirty;
        // Bits 0xe track darkTheme: 4 means changed and 2 unchanged. They are computed only when
        // the caller left them zero, and a defaulted darkTheme (defaults bit 1) counts as
        // unchanged.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 do the same for content with 32 and 16, or are set to 0x30 when defaults bit 2
        // is set.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Mask 0x5b covers both slots, and 18 (2 | 16) means neither changed. For example, dirty
        // 18 with skipping on returns without recomposing, while a 4 or 32 yields another value
        // and runs the body.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // If defaults were already applied and are still valid, the group is skipped, and a
            // defaulted darkTheme has its bits cleared so it is not treated as unchanged.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                darkTheme = androidx.compose.foundation.a_2.m(composerImpl);
                dirty &= ~0xe;
            }
            composerImpl.endDefaults();
            // Shifting left by 6 moves content's bits from 0x70 to 0x1c00, so a changed content
            // (0x20) becomes 0x800; 0x1b0 sets both bits for the second and third arguments.
            o_2.m(darkTheme ? darkColors : lightColors, typography, ShapeDefaults.shapes, content, composerImpl, dirty << 6 & 0x1c00 | 0x1b0, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter gets the caller's original changed and defaults together with the
            // resolved darkTheme.
            scope.updateScope(new ThemeRestarter(darkTheme, content, changed, defaults));
        }
    }
}
