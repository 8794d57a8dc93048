/*
 * Composable callback that calls EventCreateScreens.renderScreen again with the captured slotId
 * and the composer it is given. The Int argument is read and dropped, and slotFlags with bit 0 set
 * goes through c_2.w0 before being passed on.
 */
package app.event.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.event.create.EventCreateScreens;

public final class ComposableForwarder extends Lambda implements Function2 {
    public final int slotId;
    public final int slotFlags;

    public ComposableForwarder(int i, int i2) {
        super(2);
        this.slotId = i;
        this.slotFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = com.bumptech.glide.c_2.w0(this.slotFlags | 1);
        EventCreateScreens.renderScreen(this.slotId, composer, flags);
        return Unit.INSTANCE;
    }
}
