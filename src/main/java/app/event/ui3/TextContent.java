/*
 * Composable text lambda over one string. Kinds 0 and 1 both pass the text to ba_2.b with
 * identical arguments, and any other kind passes the same argument list to f5_2.b instead. invoke
 * unboxes the composer and the changed mask and calls content for every kind.
 */
package app.event.ui3;

import kotlin.Unit;
import app.ui.compose3.ba_2;
import app.eventcheckin.ui.f5_2;
import androidx.compose.runtime.ComposerImpl;

public final class TextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Kinds 0 and 1 behave exactly alike; only the default branch differs.
     */
    public final int kind;
    public final String text;

    public TextContent(String str, int i) {
        super(2);
        this.kind = i;
        this.text = str;
    }

    public final void content(androidx.compose.runtime.Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The group is skipped only when the changed mask ANDed with 11 is 2 and the
                // composer is skipping; for example, mask 6 may skip and mask 4 never does.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ba_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ba_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Same argument list and mask 131070 as the other kinds; only the function called
                // changes.
                f5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override // rv.n_2
    public final Object invoke(Object obj, Object obj2) {
        // All cases unbox alike, so kind only matters inside content.
        switch (this.kind) {
            case 0:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
