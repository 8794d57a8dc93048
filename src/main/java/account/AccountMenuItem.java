/*
 * Content for one dropdown menu row: an optional icon followed by a text label shifted by
 * startPadding and styled with CommonUtils.baseTextStyle. All four values are fixed at
 * construction. The change flags only decide whether the row can be skipped.
 */
package account;

import app.util.CommonUtils;

public final class AccountMenuItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * May be null; in that case the row shows only the label.
     */
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final String label;
    public final int startPadding;
    public final String contentDescription;

    public AccountMenuItem(androidx.compose.ui.graphics.painter.Painter imageLoadJob, String str, int i, String str2) {
        super(3);
        this.icon = imageLoadJob;
        this.label = str;
        this.startPadding = i;
        this.contentDescription = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope DropdownMenuItem = (androidx.compose.foundation.layout.RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        f8.a_2.x(DropdownMenuItem, "$this$DropdownMenuItem");
        if ((intValue & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        // The optional icon sits in its own replaceable group. This keeps the label's position in
        // the composition the same whether icon is null or not.
        composerImpl2.startReplaceableGroup(257992440);
        androidx.compose.ui.graphics.painter.Painter imageLoadJob = this.icon;
        if (imageLoadJob != null) {
            // contentDescription is used only here, so it has no effect when icon is null.
            m0.l4_2.a(imageLoadJob, this.contentDescription, null, 0L, composerImpl2, 8, 12);
        }
        composerImpl2.endReplaceableGroup();
        m0.ba_2.b(this.label, androidx.compose.foundation.layout.a_2.v(androidx.compose.ui.Modifier.Companion, this.startPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.baseTextStyle(composerImpl2), composerImpl2, 0, 0, 65532);
        return kotlin.Unit.INSTANCE;
    }
}
