/*
 * Lazy-list item bodies chosen by index. Variants 0 and 2 draw a divider in the theme's info color
 * using SpacingTokens.dividerPadding. Variant 1 shows the event-information label in the small
 * text style. Any other variant, FOOTER_CONTENT included, only runs the skip check and draws
 * nothing. The four instances are shared static singletons. Variants 0 to 2 expect a LazyItemScope
 * receiver and the default expects a ColumnScope, so the receiver must match the variant.
 */
package app.event2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.event.photo.DividerKt;
import app.lifecycle.FlowLifecycle;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;
import androidx.compose.ui.Modifier;
import app.util.CommonUtils;
import com.garnora.organizer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventInfoSectionItems extends Lambda implements Function3 {
    public static final EventInfoSectionItems INSTANCE_0 = new EventInfoSectionItems(0);
    public static final EventInfoSectionItems INSTANCE_1 = new EventInfoSectionItems(1);
    public static final EventInfoSectionItems INSTANCE_2 = new EventInfoSectionItems(2);
    public static final EventInfoSectionItems INSTANCE_3 = new EventInfoSectionItems(3);
    /** The variant app.event2.ItemComposableCache keeps (the only one nothing else names): the empty card content. */
    public static final EventInfoSectionItems FOOTER_CONTENT = INSTANCE_3;
    /**
     * Chosen at construction. Only 0, 1 and 2 have bodies; every other value takes the empty
     * default.
     */
    public final int variant;

    public EventInfoSectionItems(int i) {
        super(3);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Example: with changed 16, 16 & 81 is 16 and the body may be skipped. A value whose
        // masked result is not 16, such as 0, always renders.
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0: {
                // A receiver of another type throws ClassCastException here, before the null
                // check.
                LazyItemScope item = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                ProvidableCompositionLocal localContentColor = ContentColors.LocalContentColor;
                // The color is read from LocalContentColor on each composition, so a value
                // provided higher up changes it.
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
                // Variant 1 is the only one that shows text: the event_screen_event_information
                // string in CommonUtils' small text style.
                TextComposable.Text(FlowLifecycle.stringResource(R.string.event_screen_event_information, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.smallTextStyle(composer), composer, 0, 0, 65534);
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
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                ProvidableCompositionLocal localContentColor2 = ContentColors.LocalContentColor;
                long color2 = ThemeColors.infoColor((ComposeLocalColor) ((ComposerImpl) composer).consume(localContentColor2), composer);
                // Same output as variant 0; the two divider variants differ only by index.
                DividerKt.Divider(androidx.compose.foundation.layout.a_2.t(modifierCompanion2, 0.0f, SpacingTokens.dividerPadding, 1), color2, 0.0f, 0.0f, composer, 0, 12);
                break;
            }
            default: {
                // Takes a ColumnScope and emits nothing. When not skipping, it falls through to
                // return Unit.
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
