/*
 * Lays out the content of an outlined button inside a row: an optional icon, then a line of text
 * in the given color and style. Compose calls it with the row scope, the composer and a change
 * mask, and it emits nothing when that mask shows no change and the composer is skipping. When
 * dimens is set, the text gets a modifier built from its value. Otherwise the same text is emitted
 * with no modifier, after the replaceable group has closed.
 */
package app.event.ui2;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import f8.Intrinsics;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.theme.SpacingTokens;
import app.ui.compose3.IconComposable;
import app.ui.compose3.TextComposable;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class OutlinedButtonContent2 extends Lambda implements Function3 {
    public final long $color;

    public final Painter $icon;
    public final String $text;
    public final TextStyle $textStyle;
    /**
     * May be null. Its presence decides which of the two Text calls in invoke runs.
     */
    public final Dp dimens;

    public OutlinedButtonContent2(Painter icon, Dp dimens, String text, long color, TextStyle textStyle) {
        super(3);
        this.$icon = icon;
        this.dimens = dimens;
        this.$text = text;
        this.$color = color;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // The row scope arrives untyped as p1 and is checked for null before any layout work.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        Unit unit = Unit.INSTANCE;
        // Skipping here avoids emitting the icon and text again when the flags report nothing new
        // since the last composition.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The icon gets its own replaceable group, so the icon appearing or disappearing as $icon
        // changes does not shift the slots of the text groups after it.
        composerImpl.startReplaceableGroup(-2086224502);
        Modifier.Companion companion = Modifier.Companion;
        Painter icon = this.$icon;
        if (icon != null) {
            // The empty string is passed as the icon's content description.
            IconComposable.Icon(icon, "", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 0.0f, SpacingTokens.itemSpacing, 0.0f, 11), 20), 0L, composerImpl, 440, 8);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-2086224225);
        Dp dimens = this.dimens;
        Unit unit2;
        // unit2 serves only as a marker. It stays null when dimens is null, and that null is what
        // routes control to the fallback Text after the group ends.
        if (dimens == null) {
            unit2 = null;
        } else {
            TextComposable.Text(this.$text, androidx.compose.foundation.layout.a_2.r(companion, dimens.getValue()), this.$color, 0L, null, null, null, 0L, null,
                    text.TextStyleParts.textAlign(3), 0L, 0, false, 0, 0, null, this.$textStyle, composerImpl, 0, 0, 65016);
            unit2 = unit;
        }
        composerImpl.endReplaceableGroup();
        // Runs only when dimens was null. With dimens present, the text was already drawn inside
        // the group above, and this call is skipped, so the text never appears twice.
        if (unit2 == null) {
            // Same text, color, alignment and style as the branch above, but with a null modifier
            // and a different final mask.
            TextComposable.Text(this.$text, null, this.$color, 0L, null, null, null, 0L, null, text.TextStyleParts.textAlign(3), 0L, 0, false, 0, 0, null,
                    this.$textStyle, composerImpl, 0, 0, 65018);
        }
        return unit;
    }
}
