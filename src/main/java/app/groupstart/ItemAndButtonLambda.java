/*
 * Two Function3 values for the group-start screens, chosen by kind. Kind 0 fills a lazy-list item
 * with the location-not-found message, and every other kind draws the cancel label inside a
 * TextButton row. Each branch casts its own receiver type, passes it to f8.a_2.x, checks the
 * change flags, and may skip drawing when the composer allows it. There is no shared drawing
 * method as in ActionButtonLambda, and every branch returns Unit.
 */
package app.groupstart;

import com.garnora.organizer.R;

import app.ui.compose3.ba_2;

import app.theme.ThemeColors;

import app.util.CommonUtils;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ItemAndButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * LOCATION_NOT_FOUND must receive a LazyItemScope and CANCEL a RowScope as first argument; the
     * wrong type throws ClassCastException at the cast.
     */
    public static final ItemAndButtonLambda LOCATION_NOT_FOUND = new ItemAndButtonLambda(0);
    public static final ItemAndButtonLambda CANCEL = new ItemAndButtonLambda(1);
    public final int kind;

    public ItemAndButtonLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    f8.a_2.x(itemScope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Passes 0 and the composer, with the location-not-found string, to
                    // emptySearchResults; ActionButtonLambda makes the same call for its no-topics
                    // item.
                    GroupStartPageContentKt.emptySearchResults(0, composer,
                            j6.k0_2.U0(R.string.group_start_page_1_location_not_found, composer));
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    f8.a_2.x(rowScope, "$this$TextButton");
                    // When getSkipping is false the label is drawn again even though the flags
                    // matched; only a skipping composer returns early.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // This cancel label uses buttonLabelStyle and no modifier, while
                    // ActionButtonLambda's cancel uses plainStyle with a modifier, so the two
                    // cancel buttons do not look identical.
                    androidx.compose.ui.text.TextStyle style = CommonUtils.buttonLabelStyle(composer);
                    ProvidableCompositionLocal localColors = m0.c2_2.a;
                    long color = ThemeColors.primaryContainer(app.ui.compose3.ComposeLocalColor.of(((androidx.compose.runtime.ComposerImpl) composer).consume(localColors)), composer);
                    ba_2.b(j6.k0_2.U0(R.string.navigation_cancel_title, composer), null, color, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    return unit;
                }
        }
    }
}
