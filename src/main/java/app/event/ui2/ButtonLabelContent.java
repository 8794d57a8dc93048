/*
 * Three-argument lambda called with a RowScope receiver, a Composer and a changed-flags int,
 * capturing an enabled flag, a label, a color long and a TextStyle. It first decides whether the
 * whole body may be skipped. Otherwise it calls sv.l_2.c with the scope, the enabled flag and
 * PreviewComposables.textPreview, then ba_2.b with the label, color and style.
 */
package app.event.ui2;

import kotlin.Unit;
import f8.Intrinsics;
import app.ui.compose3.ba_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public final boolean enabled;
    public final String label;
    public final long labelColor;
    public final androidx.compose.ui.text.TextStyle textStyle;

    public ButtonLabelContent(boolean z, String str, long j, androidx.compose.ui.text.TextStyle textStyle) {
        super(3);
        this.enabled = z;
        this.label = str;
        this.labelColor = j;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // While bits 1 to 3 (mask 14) are still zero, the caller has not said whether the scope
        // changed, so the composer is asked: a changed scope adds 4 and an unchanged one adds 2.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }

        // Skipping needs the masked flags to equal 18. A caller value of 16 with an unchanged
        // scope becomes 18 and may skip. A changed scope makes it 20 and forces the body to run.
        if ((intValue & 91) == 18) {
            if (((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Only the scope's bits (intValue & 14) are forwarded, combined with the constant
        // 0x180000.
        sv.l_2.c(
                scope,
                this.enabled,
                null,
                null,
                null,
                null,
                (kotlin.jvm.functions.Function3) PreviewComposables.textPreview,
                composer,
                (intValue & 14) | 0x180000,
                30
        );
        ba_2.b(
                this.label,
                null,
                this.labelColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L, 0,
                false,
                0,
                0,
                null,
                this.textStyle,
                composer,
                0,
                0,
                65530
        );
        return Unit.INSTANCE;
    }
}
