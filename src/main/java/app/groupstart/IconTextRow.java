/*
 * Supplies the content of a TextButton row: an icon drawn from the stored painter and description,
 * followed by the stored label in textColor with the small label style. The generic three-argument
 * invoke casts its arguments, delegates to the private invoke and returns Unit.
 */
package app.groupstart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.util.CommonUtils;
import app.ui.GroupStartUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.compose3.ba_2;

public final class IconTextRow extends Lambda implements Function3 {
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final String contentDescription;
    public final long textColor;
    public final String label;

    public IconTextRow(androidx.compose.ui.graphics.painter.Painter icon, String str, long j, String str2) {
        super(3);
        this.icon = icon;
        this.contentDescription = str;
        this.textColor = j;
        this.label = str2;
    }

    private void invoke(androidx.compose.foundation.layout.RowScope TextButton, Composer composer, int i) {
        Composer composer2 = composer;
        int i2 = i;
        GroupStartUiComponents.checkNotNullParameter(TextButton, "$this$TextButton");
        // The body runs unless the flags masked with 81 equal 16 while the composer reports
        // skipping. For example, flags 16 with skipping jump to the group end and keep the
        // previous output, while flags 0 give 0 & 81 = 0 and always redraw.
        if ((i2 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
            androidx.compose.ui.graphics.painter.Painter painter = this.icon;
            String str = this.contentDescription;
            int blendMode = k1.r_2.b;
            // The icon's colour argument is derived from textColor, so the icon and the label
            // follow the same colour value.
            androidx.compose.foundation.a_2.c(painter, str, null, null, null, 0.0f, h.d_2.g(this.textColor, 5), composer2, 8, 60);
            Modifier p = androidx.compose.foundation.layout.a_2.v(androidx.compose.ui.Modifier.Companion, 8, 0.0f, 0.0f, 0.0f, 14);
            androidx.compose.ui.text.TextStyle d0 = CommonUtils.smallLabelStyle(composer2);
            ba_2.b(this.label, p, this.textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, d0, composer2, 48, 0, 65528);
            return;
        }
        ((ComposerImpl) composer2).skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
