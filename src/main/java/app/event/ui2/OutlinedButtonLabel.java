/*
 * Supplies the content of an outlined button as a Compose lambda over the row scope, a Composer
 * and change flags. After the same scope-change and skip check as the other button contents, it
 * draws ButtonBase with AnimatedVisibilityContent. It then draws an icon tinted with iconTint, and
 * then the label text with TextStyleParts.textAlign(3). Whether the icon and the text appear
 * depends on enabled, and for the text also on iconOnly.
 */
package app.event.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.SpacingTokens;
import androidx.compose.foundation.layout.RowScope;
import app.ui.compose3.IconComposable;
import app.ui.compose3.TextComposable;
import kotlin.Unit;
import checks.Intrinsics;
import kotlin.jvm.functions.Function3;
import lambdas.ComposeErrors;
import text.TextStyleParts;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import androidx.compose.ui.Modifier;

public final class OutlinedButtonLabel extends Lambda implements Function3 {
    public final boolean enabled;
    public final Painter icon;
    public final long iconTint;
    /**
     * Has an effect only when enabled is true; in that case it hides the text.
     */
    public final boolean iconOnly;
    public final String text;
    public final long textColor;
    public final TextStyle textStyle;

    public OutlinedButtonLabel(boolean z, Painter imageLoadJob, long j, boolean z2, String str, long j2, TextStyle textStyleHolder) {
        super(3);
        this.enabled = z;
        this.icon = imageLoadJob;
        this.iconTint = j;
        this.iconOnly = z2;
        this.text = str;
        this.textColor = j2;
        this.textStyle = textStyleHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // If the caller left the scope bits under mask 14 unset, the composer decides: 4 when the
        // scope instance changed, 2 when it did not.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changedInstance(buttonScope) ? 4 : 2;
        }
        // Skipping needs the flags to equal 18 under mask 91, as when the caller passes 16 and the
        // scope is unchanged (16 | 2 = 18).
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposeErrors.ButtonBase(buttonScope, this.enabled, null, null, null, null, AnimatedVisibilityContent.INSTANCE, composer, 1572864 | (intValue & 14), 30);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The group wraps the conditional icon so that the slot layout is the same with or without
        // it.
        composerImpl2.startReplaceableGroup(38703563);
        Painter imageLoadJob = this.icon;
        boolean z = this.enabled;
        // The icon is drawn only when one is supplied and the button is disabled; an enabled
        // button never shows it here.
        if (imageLoadJob != null && !z) {
            IconComposable.Icon(imageLoadJob, "", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 0.0f, 0.0f, SpacingTokens.smallSpacing, 0.0f, 11), 20), this.iconTint, composerImpl2, 440, 0);
        }
        composerImpl2.endReplaceableGroup();
        // Text is drawn when the button is disabled, or when it is enabled but iconOnly is false.
        if (!z || !this.iconOnly) {
            TextComposable.Text(this.text, null, this.textColor, 0L, null, null, null, 0L, null, TextStyleParts.textAlign(3), 0L, 0, false, 0, 0, null, this.textStyle, composerImpl2, 0, 0, 65018);
        }
        return Unit.INSTANCE;
    }
}
