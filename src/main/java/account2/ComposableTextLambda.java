/*
 * Compose content lambda of three arguments (scope, composer, changed flags) that draws a text
 * label in one of two layouts, chosen by mode. Mode 0 runs inside a TextButton row scope and draws
 * the stored text in the default body style, colored with the label color derived from the current
 * LocalContentColor. Any other mode runs inside an EventInfoCard column scope; it draws the event
 * title label resource and then the stored text when it is not null. Both branches can return
 * before drawing anything when the composer allows skipping.
 */
package account2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

import com.garnora.organizer.R;

import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.TextComposable;
import app.ui.compose3.ContentColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.ThemeColors;
import app.util.CommonUtils;
import app.browser.metadata.EventComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import support.Helpers;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;

public final class ComposableTextLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the TextButton form, and every other value gives the
     * EventInfoCard form.
     */
    public final int mode;
    public final String text;

    public ComposableTextLambda(String text, int mode) {
        super(3);
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        String label = this.text;
        switch (this.mode) {
            case 0: {
                RowScope textButtonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Helpers.checkParameter(textButtonScope, "$this$TextButton");
                // Skips only when the masked flags equal 16 and the composer reports that skipping
                // is allowed; for example 16 & 81 is 16, so it may skip, while 17 & 81 is 17, so
                // the label is drawn.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextStyle bodyStyle = CommonUtils.defaultBodyStyle(composer);
                ProvidableCompositionLocal localContentColorKey = ContentColors.LocalContentColor;
                long color = ThemeColors.labelColor((ComposeLocalColor) ((ComposerImpl) composer).consume(localContentColorKey), composer);
                TextComposable.text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Helpers.checkParameter(columnScope, "$this$EventInfoCard");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                EventComposables.labelText(R.string.event_create_title_title, composer2, 0);
                // Unlike mode 0, a null text draws nothing here, but the title label above is
                // still drawn.
                if (label != null) {
                    TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.defaultBodyStyle(composer2), composer2, 0, 0, 65534);
                }
                return unit;
            }
        }
    }
}
