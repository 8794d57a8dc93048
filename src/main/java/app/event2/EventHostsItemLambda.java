package app.event2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.checks.Intrinsics;
import app.compose3.Composer;
import app.compose3.ComposerImpl;
import app.compose3.LocalContentColorKey;
import app.event.photo.PhotoDivider;
import app.functions.Function3;
import app.lambdas.LambdaBase;
import app.stdlib.Unit;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.ui.compose.CardScope;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.modifier.ModifierCompanion;

/**
 * Item bodies for the hosts section: variant 0 is a divider, and any other variant is the hosts
 * card content.
 */
public final class EventHostsItemLambda extends LambdaBase implements Function3 {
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
                    // Draws exactly what LazyItemLambda.DIVIDER draws: spacingSmall padding and
                    // the info color from the enclosing content color. The code is duplicated, so
                    // a change to one does not reach the other.
                    LocalContentColorKey localKey = ContentColors.LocalContentColor;
                    long infoColor = ThemeColors.getInfoColor(
                            (ComposeLocalColor) ((ComposerImpl) composer).consume(localKey), composer);
                    PhotoDivider.divider(
                            androidx.compose.foundation.layout.a_2.t(ModifierCompanion.INSTANCE, 0.0F,
                                    SpacingTokens.spacingSmall, 1),
                            infoColor, 0.0F, 0.0F, composer, 0, 12);
                    return unit;
                }
            default:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changed).intValue();
                    // The card body emits nothing. When the change bits equal 16 and the composer
                    // is skipping, it only skips to the group end; either way it returns Unit.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$EventHostsCard");
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return unit;
                }
        }
    }
}
