/*
 * Adapts a stored enabled flag and callback into a Composer-taking function that calls the
 * androidx BackHandler composable. It passes the stored changedFlags with bit 0 set, and
 * extraFlags unchanged.
 */
package app.ui4;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardingRenderLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final int extraFlags;
    public final Function0 onAction;
    public final int changedFlags;

    public ForwardingRenderLambda(boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.enabled = z;
        this.onAction = function0;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer composer2 = (Composer) composer;
        // The changed int from the caller is unboxed but never used; only the stored flags reach
        // BackHandler.
        int intValue = ((Number) changedInt).intValue();
        int composeXML = c_2.w0(this.changedFlags | 1);
        androidx.activity.compose.BackHandlerKt.BackHandler(this.enabled, this.onAction, composer2, composeXML, this.extraFlags);
        return Unit.INSTANCE;
    }
}
