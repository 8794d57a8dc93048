/*
 * Two stateless lazy-list item bodies, exposed as shared static instances. SpacerItem (variant 0)
 * emits a layout element built from Modifier.Companion with the value 24. TextItem (any other
 * variant) draws a Divider tinted with ThemeColors.infoColor of the current content colour. invoke
 * unpacks the (item scope, composer, flags) arguments, and renderItem draws the chosen variant.
 */
package account;

import androidx.compose.foundation.lazy.a_2;
import androidx.compose.runtime.ComposerImpl;
import app.ui.compose3.ContentColors;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import common.Dividers;
import app.theme.ThemeColors;
import app.ui.compose3.ComposeLocalColor;
import checks.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LazyListItemContent extends Lambda implements Function3 {
    /**
     * Single shared instances; ComposeLambdaCache wraps both for reuse.
     */
    public static final LazyListItemContent SpacerItem = new LazyListItemContent(0);
    public static final LazyListItemContent TextItem = new LazyListItemContent(1);
    public final int variant;

    public LazyListItemContent(int i) {
        super(3);
        this.variant = i;
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 0b01010001 masks bits 0, 4 and 6. The body is skipped only when bit 4 alone is
                // set among them and the composer is skipping. For example, flags 16 or 48 skip,
                // while 17 or 80 draw.
                if ((i & 0b01010001) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 24, 0.0f, 0.0f, 13), composer, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 0b01010001) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal key = ContentColors.LocalContentColor;
                // The colour is read from the composition local at draw time, so it follows any
                // LocalContentColor provided higher in the tree.
                long color = ThemeColors.infoColor((ComposeLocalColor) ((ComposerImpl) composer).consume(key), composer);
                Dividers.Divider(androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 8, 1), color, 0.0f, 0.0f, composer, 6, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both branches call the same renderItem, which makes the variant choice.
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
