/*
 * Renders one of three small composables picked by mode. Mode 0 draws a clear button tagged
 * "clear_search_field" for the stored query. Mode 1 calls AppUtils.ForgotPasswordLink, and any
 * other mode calls AttendeeUiKt.NamedActionButton. invoke unboxes the changed int and hands it,
 * with the Composer, to render.
 */
package app.ui4;

import app.braze.integration.TestTagModifiers;
import app.components.AppUtils;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose5.AttendeeUiKt;
import app.ui.compose3.ClearIconButton;
import androidx.compose.ui.Modifier;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClearSearchFieldLambda extends Lambda implements Function2 {
    public final Function0 onClear;
    public final int mode;
    public final String query;
    public final int flags;

    public ClearSearchFieldLambda(Function0 function0, String str, int i) {
        super(2);
        this.mode = 0;
        this.onClear = function0;
        this.query = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, because render branches on mode again; a new mode needs
        // a case only in render.
        switch (mode) {
            case 0:
                render((Composer) composer, ((Number) changedInt).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changedInt).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changedInt).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        int i2 = mode;
        Function0 function0 = this.onClear;
        String str = this.query;
        int i3 = this.flags;
        switch (i2) {
            case 0: {
                // Mask 11 keeps bits 0, 1 and 3, and the body is skipped only when they read
                // exactly 2 and the composer is skipping. For example, i = 2 may skip, while i = 3
                // gives 3 and draws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Enabled only while there is text to clear
                ClearIconButton.show(this.onClear, TestTagModifiers.testTag(Modifier.Companion, "clear_search_field"), !(str == null || str.length() == 0), null, ComposableSingletons.lambda3, composer, ((i3 >> 9) & 14) | 0x6030, 8);
                return;
            }
            case 1: {
                AppUtils.ForgotPasswordLink(c_2.w0(i3 | 1), composer, str, function0);
                return;
            }
            default:
                AttendeeUiKt.NamedActionButton(c_2.w0(i3 | 1), composer, str, function0);
                return;
        }
    }

    /**
     * Takes the query before the callback, the reverse of the mode-0 constructor, and lets the
     * caller choose the mode.
     */
    public ClearSearchFieldLambda(String str, Function0 function0, int i, int i2) {
        super(2);
        this.mode = i2;
        this.query = str;
        this.onClear = function0;
        this.flags = i;
    }
}
