/*
 * Supplies Compose slot bodies as three-argument lambdas whose kind picks what is drawn. Kind 0
 * draws a divider in a lazy item, and kind 2 draws the cancel label inside a text button. Kinds 1
 * and 3 both delegate to EventComposables.Body through Content. Each body returns Unit and skips
 * drawing when the composer is skipping and the incoming int passes its mask test. The four static
 * instances cover each kind, so callers need not construct new ones.
 */
package app.event4;

import com.garnora.organizer.R;

import app.browser.metadata.EventComposables;

import scope.ContentScope;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function3;

import common.Dividers;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.compose3.ComposeLocalColor;

import app.ui.compose3.ContentColors;

import app.ui.compose3.TextComposable;

import androidx.compose.ui.Modifier;

import resources.FlowLifecycle;

import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;

import app.theme.ThemeColors;

import typography.TypographyStyles;

import validation.Checks;

public final class ContentSlots extends Lambda implements Function3 {
    public static final ContentSlots ITEM = new ContentSlots(0);
    public static final ContentSlots ACTION_TEXT = new ContentSlots(1);
    public static final ContentSlots ACTION_ICON = new ContentSlots(2);
    public static final ContentSlots ACTION_ROW = new ContentSlots(3);
    /**
     * Selects the branch in both invoke and Content. Only 0 to 3 are created here, and any other
     * value takes the default branches.
     */
    public final int $kind;

    public ContentSlots(int i) {
        super(3);
        this.$kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.requireParam(itemScope, "$this$item");
                // Skips only when the masked int equals 16 and the composer is skipping. An int of
                // 16 passes the test and is skipped; 17 gives 17 and is drawn.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Dividers.Divider(androidx.compose.foundation.layout.a_2.r(Modifier.Companion, 24), 0L, 0.0f, 0.0f, composer, 6, 14);
                return Unit.INSTANCE;
            case 1:
                Content((ContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                RowScope textButtonScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.requireParam(textButtonScope, "$this$TextButton");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The label text, the button typography and the colour all come through the
                // composer. The colour is derived from the value that LOCAL_CONTENT_COLOR provides
                // at this point.
                String text = FlowLifecycle.stringResource(R.string.event_search_cancel, composer2);
                TextStyle style = TypographyStyles.buttonStyle(composer2);
                ProvidableCompositionLocal localContentColorKey = ContentColors.LOCAL_CONTENT_COLOR;
                long color = ThemeColors.contentColor((ComposeLocalColor) ((ComposerImpl) composer2).consume(localContentColorKey), composer2);
                TextComposable.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65530);
                return Unit.INSTANCE;
            default:
                Content((ContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Both kinds run identical code: fill in a change flag, skip if allowed, otherwise render
     * Body.
     */
    public final void Content(ContentScope contentScope, Composer composer, int i) {
        switch ($kind) {
            case 1:
                Checks.requireParam(contentScope, "$this$null");
                // When the bits masked by 14 are empty, 4 is added if the composer reports
                // contentScope changed, and 2 otherwise. Example: i = 16 with an unchanged scope
                // becomes 18, and 18 & 91 is 18, so a skipping composer jumps to the group end. A
                // changed scope gives 20, 20 & 91 is 16, and Body runs.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(contentScope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the bits masked by 14 are forwarded to Body.
                EventComposables.Body(contentScope, composer, i & 14);
                return;
            default:
                Checks.requireParam(contentScope, "$this$null");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(contentScope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                EventComposables.Body(contentScope, composer, i & 14);
                return;
        }
    }
}
