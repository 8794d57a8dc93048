/*
 * Calls LayoutKt.eventItem again with the arguments captured when this object was built, so the
 * item can be recomposed on its own. It uses the Composer it is given but ignores the int in p2.
 * The saved changedFlags get 1 ORed in and go through c_2.w0, and defaultFlags pass through
 * unchanged.
 */
package app.checkin;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.items.EventItemModel;
import kotlin.jvm.internal.Lambda;
import app.ui.compose5.LayoutKt;

public final class EventItemWrapper extends Lambda implements Function2 {
    public final EventItemModel model;
    public final boolean enabled;
    public final float width;
    public final float height;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public EventItemWrapper(EventItemModel model, boolean enabled, float width, float height, Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.model = model;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        LayoutKt.eventItem(model, enabled, width, height, onClick, composer, com.bumptech.glide.c_2.w0(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
