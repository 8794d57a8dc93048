/*
 * Lazy-list item bodies chosen by an index. Variants 0, 1 and 2 each draw a divider in the theme's
 * info color using SpacingTokens.dividerPadding. Any other variant, FOOTER_ITEM included, only
 * runs the skip check and draws nothing. The four instances are shared static singletons, so
 * callers pass them as content lambdas without allocating. Variants 0 to 2 expect a LazyItemScope
 * receiver and the default expects a ColumnScope.
 */
package app.event2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.event.photo.DividerKt;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventInfoLazyItems extends Lambda implements Function3 {
    public static final EventInfoLazyItems INSTANCE_0 = new EventInfoLazyItems(0);
    public static final EventInfoLazyItems INSTANCE_1 = new EventInfoLazyItems(1);
    public static final EventInfoLazyItems INSTANCE_2 = new EventInfoLazyItems(2);
    public static final EventInfoLazyItems INSTANCE_3 = new EventInfoLazyItems(3);
    /** The variant app.event2.ItemComposableCache keeps (the only one nothing else names): the empty card content. */
    public static final EventInfoLazyItems FOOTER_ITEM = INSTANCE_3;
    /**
     * Fixed at construction. The switch compares it against 0, 1 and 2, and every other value
     * falls to the empty default.
     */
    public final int variant;

    public EventInfoLazyItems(int i) {
        super(3);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Example: with changed 16, 16 & 81 is 16 and the body is skipped if the composer is
        // skipping. With changed 17 the result is 17 and the divider is drawn.
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0: {
                // The cast means passing this variant any other receiver throws ClassCastException
                // before the null check.
                LazyItemScope item = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        // break leads to the shared return of Unit, so a skipped pass still
                        // returns normally.
                        break;
                    }
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                ProvidableCompositionLocal localContentColor = ContentColors.LocalContentColor;
                // The color is read from LocalContentColor on each composition, so a value
                // provided higher in the tree recolors the divider.
                long color = ThemeColors.infoColor((ComposeLocalColor) ((ComposerImpl) composer).consume(localContentColor), composer);
                DividerKt.Divider(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, SpacingTokens.dividerPadding, 1), color, 0.0f, 0.0f, composer, 0, 12);
                break;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                ProvidableCompositionLocal localContentColor2 = ContentColors.LocalContentColor;
                long color2 = ThemeColors.infoColor((ComposeLocalColor) ((ComposerImpl) composer).consume(localContentColor2), composer);
                // Same output as variants 0 and 2; the three divider variants differ only by
                // index.
                DividerKt.Divider(androidx.compose.foundation.layout.a_2.t(modifierCompanion2, 0.0f, SpacingTokens.dividerPadding, 1), color2, 0.0f, 0.0f, composer, 0, 12);
                break;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                Modifier.Companion modifierCompanion3 = Modifier.Companion;
                ProvidableCompositionLocal localContentColor3 = ContentColors.LocalContentColor;
                long color3 = ThemeColors.infoColor((ComposeLocalColor) ((ComposerImpl) composer).consume(localContentColor3), composer);
                DividerKt.Divider(androidx.compose.foundation.layout.a_2.t(modifierCompanion3, 0.0f, SpacingTokens.dividerPadding, 1), color3, 0.0f, 0.0f, composer, 0, 12);
                break;
            }
            default: {
                // This variant takes a ColumnScope receiver and emits no UI. When not skipping, it
                // falls straight through to return Unit.
                ColumnScope EventInfoCard = (ColumnScope) obj;
                Intrinsics.checkNotNullParameter(EventInfoCard, "$this$EventInfoCard");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
