/*
 * Composable item body with two behaviours, chosen by the constructor argument. Variant 0,
 * INSTANCE, runs inside a LazyItemScope and draws a divider tinted with the info color derived
 * from the current LocalContentColor, using a modifier built from SpacingTokens.spacingSmall. Any
 * other variant, such as HOSTS_CARD_CONTENT, runs inside a ColumnScope and emits nothing beyond
 * its skip check. Both unbox the change flags from the third argument.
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

public final class EventHostsItemLambda extends Lambda implements Function3 {
    public static final EventHostsItemLambda INSTANCE = new EventHostsItemLambda(0);
    public static final EventHostsItemLambda HOSTS_CARD_CONTENT = new EventHostsItemLambda(1);
    public final int variant;

    public EventHostsItemLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Nothing changed: let the composer skip this group
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal localKey = ContentColors.LocalContentColor;
                    // The content color is consumed from the composer at this point, so the
                    // divider's info color is derived from whatever LocalContentColor the
                    // enclosing content provides.
                    long infoColor = ThemeColors.getInfoColor(
                            (ComposeLocalColor) ((ComposerImpl) composer).consume(localKey), composer);
                    PhotoDivider.divider(
                            androidx.compose.foundation.layout.a_2.t(Modifier.Companion, 0.0F,
                                    SpacingTokens.spacingSmall, 1),
                            infoColor, 0.0F, 0.0F, composer, 0, 12);
                    return unit;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changed).intValue();
                    // A null card scope makes checkNotNullParameter throw before any skip check or
                    // composing happens.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$EventHostsCard");
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            // Unlike variant 0, this branch does not return right after skipping,
                            // but nothing is emitted after it, so both paths end by returning
                            // Unit.
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return unit;
                }
        }
    }
}
