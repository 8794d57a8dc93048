/*
 * Recomposition callback that calls LayoutKt.EventInfoPreview again with the stored enabled value
 * and the stored flags, with bit 1 ORed in. It ignores the flag argument it receives.
 */
package app.event2;

import androidx.compose.runtime.Composer;
import app.event.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EventInfoPreviewWrapper extends Lambda implements Function2 {
    public final boolean enabled;
    public final int changed;

    /**
     * Arguments arrive flags first, then enabled, the reverse of the field order.
     */
    public EventInfoPreviewWrapper(int i, boolean z) {
        super(2);
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = com.bumptech.glide.c_2.w0(this.changed | 1);
        LayoutKt.EventInfoPreview(this.enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
