/*
 * A recomposition callback that calls AccountScreensKt.SurfaceText again with the painter, texts,
 * action and flags it captured. The incoming change-flags argument is unboxed and not used.
 * Instead, the stored modifierFlags with bit 0 forced on (for example, 4 becomes 5) go through
 * com.bumptech.glide.c_2.w0 before the call.
 */
package account;

import app.account.AccountScreensKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Painter state;
    public final String title;
    public final String subtitle;
    public final Function0 action;
    /**
     * The three flag fields are passed in SurfaceText's parameter order, so swapping them changes
     * the call.
     */
    public final int flags;
    public final int modifierFlags;
    public final int changedFlags;

    public ScreenContentLambda(Painter state, String title, String subtitle, Function0 action, int i, int m, int c) {
        super(2);
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.flags = i;
        this.modifierFlags = m;
        this.changedFlags = c;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags is passed as it is, while only modifierFlags gets bit 0 set.
        AccountScreensKt.SurfaceText(this.state, this.title, this.subtitle, this.action, this.flags, composer, com.bumptech.glide.c_2.w0(this.modifierFlags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
