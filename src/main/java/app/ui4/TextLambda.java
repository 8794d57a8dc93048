/*
 * Renders one text value in one of four ways chosen by kind, as a Function2 over composer and
 * changed flags. Kind 0 draws it as a title with TextComposable.renderText. Kind 1 goes to
 * LayoutKt.drawTitle, kind 2 to showTextLabel, and any other kind to the group error state, each
 * with the stored flags and bit 0 set.
 */
package app.ui4;

import app.account.AccountScreensKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import app.groupscreen.GroupScreenKt;
import kotlin.jvm.internal.Lambda;
import app.layout.LayoutKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.ui.compose3.TextComposable;
import com.bumptech.glide.c_2;

public final class TextLambda extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final int flags;

    public TextLambda(String text, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    public final void RenderContent(Composer composer, int changed) {
        int kind = this.kind;
        String text = this.text;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // Skips only when changed & 0xb is 2 and the composer is skipping, and the stored
                // flags are not consulted for this test.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String title = this.text;
                // Padding is built from Dimens.Medium, and the style uses the default font family
                // and normal weight.
                Modifier padding = androidx.compose.foundation.layout.a_2.r(Modifier.Companion, Dimens.Medium);
                long argb = androidx.compose.ui.unit.TextUnitKt.getSp(20); // the font size
                FontFamily fontFamily = FontFamily.Companion.getDefault();
                FontWeight fontWeight = FontWeight.Companion.getNormal();
                // Only the stored flags' low bits, joined with 0x30, are passed as renderText's
                // flags, and the changed argument is not forwarded.
                TextComposable.renderText(title, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleHolder.of(0L, argb, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194265), composer, (flags & 0xe) | 0x30, 0, 65532);
                return;
            case 1:
                // c_2.w0 receives the stored flags with bit 0 forced on, and the changed argument
                // is ignored in kinds 1 and later.
                LayoutKt.drawTitle(c_2.w0(flags | 1), composer, text);
                return;
            case 2:
                AccountScreensKt.showTextLabel(c_2.w0(flags | 1), composer, text);
                return;
            default:
                GroupScreenKt.GroupErrorState(c_2.w0(flags | 1), composer, text);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Every branch calls RenderContent the same way, and kind is read again inside it.
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
