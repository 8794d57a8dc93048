/*
 * Composable item body for lazy lists and cards, chosen by variant. Variant 0, INSTANCE, emits a
 * layout element built with a modifier derived from SpacingTokens.spacingMedium. Variant 1,
 * DIVIDER, draws a divider in the info color derived from the current LocalContentColor. Variant
 * 2, INFO_CARD_CONTENT, runs in a ColumnScope and emits nothing after its skip check. invoke sends
 * 0 and 1 through content with a LazyItemScope and handles 2 itself, so through invoke, content's
 * default branch runs only for variant 1.
 */
package app.event2;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.event.photo.PhotoDivider;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import androidx.compose.ui.Modifier;

public final class LazyItemLambda extends Lambda implements Function3 {
    public static final LazyItemLambda INSTANCE = new LazyItemLambda(0);
    public static final LazyItemLambda DIVIDER = new LazyItemLambda(1);
    public static final LazyItemLambda INFO_CARD_CONTENT = new LazyItemLambda(2);
    public final int variant;

    public LazyItemLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void content(LazyItemScope item, Composer composer, int changed) {
        // Modifier.Companion is the empty starting modifier that both branches build on.
        Modifier.Companion modifier = Modifier.Companion;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Nothing changed: let the composer skip this group
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.e(modifier, SpacingTokens.spacingMedium), composer, 0);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same skip test as variant 0; when it does not match, the divider below is
                    // emitted.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal localKey = ContentColors.LocalContentColor;
                    // The content color is consumed from the composer here, so the info color
                    // follows the color provided by the enclosing content.
                    long infoColor = ThemeColors.getInfoColor(
                            (ComposeLocalColor) ((ComposerImpl) composer).consume(localKey), composer);
                    PhotoDivider.divider(
                            androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, SpacingTokens.spacingSmall, 1),
                            infoColor, 0.0F, 0.0F, composer, 0, 12);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer cardComposer = (Composer) composer;
                    int intValue = ((Number) changed).intValue();
                    // Variant 2 receives a ColumnScope rather than a LazyItemScope, which is why
                    // invoke handles it here instead of passing it to content. A null scope throws
                    // before the skip check.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$EventInfoCard");
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) cardComposer;
                        if (composerImpl.getSkipping()) {
                            // No return follows the skip, but nothing is emitted after it, so both
                            // paths end by returning Unit.
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return unit;
                }
        }
    }
}
