/*
 * Draws a pair of strings in one of two ways, picked by kind. Kind 0 hands both strings and an
 * empty format-argument array to c_2.Y. Any other kind draws them as two texts in plain style: the
 * first in a brand colour with SpacingTokens.Small spacing, the second in a primary-container
 * colour. Both invoke arms call Content, which does the branching.
 */
package app.ui.screen;

import app.ui.compose3.TextComposable;

import app.util.CommonUtils;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;

import app.theme.SpacingTokens;
import app.theme.ThemeColors;

import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LabelledTextComposable extends Lambda implements Function2 {

    /**
     * 0 selects the c_2.Y path; every other value selects the two-text path.
     */
    public final int kind;
    public final String primaryText;
    public final String secondaryText;

    /**
     * Mind the argument order: kind sits between the two strings.
     */
    public LabelledTextComposable(String primaryText, int kind, String secondaryText) {
        super(2);
        this.kind = kind;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public final void Content(Composer composer, int i) {
        if (this.kind != 0) {
            Composer composer2 = composer;
            // Skip rule: if changed masked with 11 equals 2 and the composer is skipping, nothing
            // is drawn. For example, 2 skips, and 6 also masks to 2.
            if ((i & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            TextStyle plainStyle = CommonUtils.plainStyle(composer2);
            ProvidableCompositionLocal localContentColorKey = ContentColors.LocalContentColor;
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            // Both colours come from the same LocalContentColor value, first through brandColor
            // and later through primaryContainer.
            long brandColor = ThemeColors.brandColor((ComposeLocalColor) composerImpl2.consume(localContentColorKey), composer2);
            // SpacingTokens.Small goes in as the third value, and the other three stay at 0.
            Modifier padding = androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 0.0f, 0.0f, SpacingTokens.Small, 0.0f, 11);
            TextComposable.Text(this.primaryText, padding, brandColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plainStyle, composer, 48, 0, 65528);
            TextStyle plainStyle2 = CommonUtils.plainStyle(composer2);
            long containerColor = ThemeColors.primaryContainer((ComposeLocalColor) composerImpl2.consume(localContentColorKey), composer2);
            TextComposable.Text(this.secondaryText, null, containerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plainStyle2, composer, 0, 0, 65530);
            return;
        }
        Composer composer3 = composer;
        if ((i & 11) == 2) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer3;
            if (composerImpl3.getSkipping()) {
                composerImpl3.skipToGroupEnd();
                return;
            }
        }
        // An empty array, so this path passes no format arguments.
        Object[] formatArgs = new Object[0];
        com.bumptech.glide.c_2.Y(this.primaryText, this.secondaryText, composer, formatArgs);
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object idx) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((Composer) composer, ((Number) idx).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) idx).intValue());
                return unit;
        }
    }
}
