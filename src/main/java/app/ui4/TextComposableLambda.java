/*
 * Renders one text value in one of six ways chosen by kind, as a Function2 over composer and
 * changed flags. Kinds 0 and 1 draw the text directly through TextComposable.renderText, kind 0
 * inside its own restart group. Kinds 2, 3, 4 and the rest hand the text and the stored flags to
 * other composables. invoke always forwards to RenderContent.
 */
package app.ui4;

import app.browser.metadata.EventComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose5.AttendeeUiKt;
import kotlin.Unit;
import app.font.FontFamilies;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import checks.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.LayoutKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.ui.compose3.TextComposable;
import com.bumptech.glide.c_2;

public final class TextComposableLambda extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    /**
     * Flags carried from the caller. Kind 0 and kinds 2 onward pass them on with bit 0 set, and
     * kind 1 uses their low bits for the text argument.
     */
    public final int flags;

    public TextComposableLambda(String text, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    public final void RenderContent(Composer composer, int changed) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int kind = this.kind;
        String text = this.text;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                int updateChangedFlags = c_2.w0(flags | 1);
                Intrinsics.checkNotNullParameter(text, "componentName");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The restart group lets Compose re-run this block alone. It is closed by
                // endRestartGroup below on both the skip path and the draw path.
                composerImpl.startRestartGroup(828359720);
                int dirty = updateChangedFlags;
                // If the text's bits are zero, composer.changed(text) adds 4 when the text differs
                // from last time and 2 when it is the same.
                if ((updateChangedFlags & 0xe) == 0) {
                    dirty = updateChangedFlags | (composerImpl.changed(text) ? 4 : 2);
                }
                // Drawing is skipped only when dirty & 0xb is 2 and the composer is skipping. For
                // example, this happens when the check above added 2 and bits 0 and 3 are clear.
                if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    float horizontal = Dimens.Medium;
                    Modifier padding = androidx.compose.foundation.layout.a_2.u(modifierCompanion, horizontal, Dimens.Large, horizontal, Dimens.ExtraSmall);
                    long argb = LayoutKt.argb(16);
                    FontFamily fontFamily = FontFamilies.Default;
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    // The style's second argument is LayoutKt.argb(16), with the default font
                    // family and normal weight. Only the text's bits of dirty are passed on.
                    TextComposable.renderText(text, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleHolder.of(0L, argb, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194265), composerImpl, dirty & 0xe, 0, 65532);
                }
                ScopeUpdateScope endRestart = composerImpl.endRestartGroup();
                // When a scope is returned, a new kind 0 lambda holding the same text and the
                // computed flags is registered, so a restart re-runs this block. A null scope
                // registers nothing.
                if (endRestart != null) {
                    endRestart.updateScope(new TextComposableLambda(text, updateChangedFlags, 0));
                    return;
                }
                return;
            }
            case 1:
                // Kind 1 skips on the incoming changed flags, not the stored ones.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The stored flags' low bits, combined with 0x30, are passed as renderText's
                // flags, and the padding is built from Dimens.ExtraSmall.
                TextComposable.renderText(this.text, androidx.compose.foundation.layout.a_2.r(modifierCompanion, Dimens.ExtraSmall), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (flags & 0xe) | 0x30, 0, 131068);
                return;
            case 2:
                EventComposables.attendeeQuestion(c_2.w0(flags | 1), composer, text);
                return;
            case 3:
                AttendeeUiKt.guestCard(c_2.w0(flags | 1), composer, text);
                return;
            case 4:
                AttendeeUiKt.showAttendeeAnswer(c_2.w0(flags | 1), composer, text);
                return;
            default:
                Intrinsics.showLabel(c_2.w0(flags | 1), composer, text);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
