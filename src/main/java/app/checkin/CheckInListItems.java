/*
 * Supplies three shared composable lambdas of arity 3 whose behavior depends on variant. Variants
 * 0 and 1 are lazy-list item bodies: renderItem passes the receiver to
 * Intrinsics.checkNotNullParameter, applies the skip check and emits one layout.a_2.d call, built
 * from SpacingTokens.contentPadding for variant 0 and 120 for variant 1. Any other variant is
 * handled directly in invoke as button content: an icon painter followed by the
 * mark-remaining-absent label.
 */
package app.checkin;

import com.garnora.organizer.R;

import app.ui.compose3.TextComposable;
import app.ui.compose3.IconComposable;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import checks.Intrinsics;
import kotlin.Unit;
import graphics.ColorPalette;
import app.event.photo.DelayUtils;
import androidx.compose.foundation.layout.RowScope;
import strings.FlowLifecycle;
import app.util.CommonUtils;
import app.theme.SpacingTokens;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import androidx.compose.ui.Modifier;

public final class CheckInListItems extends Lambda implements Function3 {
    /**
     * Set in the constructor; only 0 and 1 are routed through renderItem.
     */
    public final int variant;
    /**
     * Shared instances for variants 0, 1 and 2, each built once when the class loads.
     */
    public static final CheckInListItems spacerItem = new CheckInListItems(0);
    public static final CheckInListItems dividerItem = new CheckInListItems(1);
    public static final CheckInListItems markAbsentButton = new CheckInListItems(2);

    public CheckInListItems(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Only variant 0 has its own case here; every other value, in practice variant 1 arriving from
     * invoke, takes the default branch.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        Modifier.Companion modifier = Modifier.Companion;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 0x51 keeps bits 0, 4 and 6, and skipping needs the result to be exactly 16; e.g.
                // changed = 16 gives 16 and may skip, while 17 gives 17 and always composes.
                if ((changed & 0x00000051) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.o(modifier, SpacingTokens.contentPadding),
                    composer, 0
                );
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x00000051) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // 120 is a fixed number passed to c_2.e rather than a spacing token, and this call
                // passes 6 where case 0 passes 0.
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.e(modifier, 120),
                    composer, 6
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Variants 0 and 1 share renderItem, and every other value falls to the button-content
        // branch below.
        switch (variant) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((java.lang.Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((java.lang.Number) p3).intValue());
                return Unit.INSTANCE;
            // Reached by markAbsentButton and by any variant other than 0 or 1. p1 must then be a
            // RowScope, not a lazy item receiver, or the cast fails.
            default: {
                // Button content: icon followed by the label
                RowScope button = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Same skip rule as renderItem: changed & 0x51 must be exactly 16 and the composer
                // must be skipping.
                if ((changed & 0x00000051) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The icon is emitted before the text, so it comes first in the row; the painter
                // is loaded from ic_mark_all_absent and ColorPalette.iconTint is passed as the
                // fourth argument.
                IconComposable.show(
                    DelayUtils.loadPainter(R.drawable.ic_mark_all_absent, composer, 6),
                    null,
                    null,
                    ColorPalette.iconTint,
                    composer, 3120, 4
                );
                String labelText = FlowLifecycle.loadString(R.string.event_check_in_mark_remaining_absent, composer);
                TextStyle labelStyle = CommonUtils.labelStyle(composer);
                // The label's modifier gets SpacingTokens.itemSpacing as the first float of a_2.v,
                // and its style comes from CommonUtils.labelStyle.
                TextComposable.show(
                    labelText,
                    androidx.compose.foundation.layout.a_2.v(Modifier.Companion, SpacingTokens.itemSpacing, 0.0f, 0.0f, 0.0f, 14),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65532
                );
                return Unit.INSTANCE;
            }
        }
    }
}
