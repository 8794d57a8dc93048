/*
 * Supplies the row content of a button as a Compose lambda that takes the row scope, a Composer
 * and change flags. It first works out whether the row scope changed. When nothing changed and the
 * composer is skipping, it skips the whole body. Otherwise it draws ButtonBase with the enabled
 * flag, then an optional icon inside its own replaceable group, then the text with the stored
 * color and style. The icon and the text share the same centerAlignment inside the row.
 */
package app.event.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.SpacingTokens;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import app.ui.compose3.IconComposable;
import app.ui.compose3.TextComposable;
import kotlin.Unit;
import checks.Intrinsics;
import kotlin.jvm.functions.Function3;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import ui.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

public final class ButtonContent2 extends Lambda implements Function3 {
    /**
     * Passed only to ButtonBase; it does not decide whether the icon or the text is drawn here.
     */
    public final boolean enabled;
    /**
     * Optional; null leaves the icon out so that only the text is drawn.
     */
    public final Painter icon;
    public final String text;
    public final long textColor;
    public final TextStyle textStyle;

    public ButtonContent2(boolean z, Painter imageLoadJob, String str, long j, TextStyle textStyleHolder) {
        super(3);
        this.enabled = z;
        this.icon = imageLoadJob;
        this.text = str;
        this.textColor = j;
        this.textStyle = textStyleHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The bits under mask 14 hold the scope's change state. When the caller left them at 0,
        // the composer is asked, and 4 (instance changed) or 2 (same instance) is recorded.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changedInstance(buttonScope) ? 4 : 2;
        }
        // Example: a caller passes 16 and the scope is unchanged, so intValue becomes 16 | 2 = 18.
        // Since 18 & 91 equals 18, a skipping composer jumps to the group end and nothing is
        // redrawn.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Only the scope's change bits (intValue & 14) are forwarded to ButtonBase, combined with
        // a fixed flag value.
        ComposeErrors.ButtonBase(buttonScope, this.enabled, null, null, null, null, ButtonContentLambda.VISIBILITY_CONTENT, composer, 1572864 | (intValue & 14), 30);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The icon is conditional, so it sits in a replaceable group that is always opened and
        // closed. This keeps the slot layout the same whether or not an icon is present.
        composerImpl2.startReplaceableGroup(1179621615);
        ui.layout.Placement horizontalAlignment = Alignments.centerAlignment;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Painter imageLoadJob = this.icon;
        if (imageLoadJob != null) {
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 0.0f, SpacingTokens.mediumSpacing, 0.0f, 11);
            Modifier modifier2Align = buttonScope.align(modifierPadding, horizontalAlignment);
            IconComposable.Icon(imageLoadJob, "", androidx.compose.foundation.layout.c_2.k(modifier2Align, 20), 0L, composerImpl2, 56, 8);
        }
        composerImpl2.endReplaceableGroup();
        // The text builds its own aligned modifier from Modifier.Companion rather than reusing the
        // icon's modifier, so its alignment does not depend on whether an icon was drawn.
        Modifier modifier2Align2 = buttonScope.align(modifierCompanion, horizontalAlignment);
        TextComposable.Text(this.text, modifier2Align2, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composerImpl2, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
