/*
 * Repeats one EventComposables.segmentedSwitch call with the stored boolean, the composer it
 * receives, changedBits ORed with 1 through c_2.w0, and flags.
 */
package app.event.ui3;

import app.browser.metadata.EventComposables;
import com.bumptech.glide.c_2;
import kotlin.Unit;

public final class ToggleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final int changedBits;
    public final int flags;

    /**
     * The parameter order differs from the field order: the first int becomes changedBits and the
     * last becomes flags.
     */
    public ToggleContent(int i, boolean z, int i2) {
        super(2);
        this.enabled = z;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override // rv.n_2
    public final Object invoke(Object obj, Object obj2) {
        EventComposables.segmentedSwitch(this.enabled, (androidx.compose.runtime.Composer) obj, c_2.w0(this.changedBits | 1), this.flags);
        return Unit.INSTANCE;
    }
}
