/*
 * Composable callback that renders EventCreateScreens.createScreen with the captured $status and
 * the $key flags, with bit 0 forced on and passed through c_2.w0.
 */
package app.checkin;

import androidx.compose.runtime.Composer;
import app.event.create.EventCreateScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int $key;
    public final int $status;

    public ScreenContentLambda(int status, int key) {
        super(2);
        this.$status = status;
        this.$key = key;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The constructor takes status first and key second; $key = 4 reaches createScreen as
        // c_2.w0(5).
        EventCreateScreens.createScreen(this.$status, composer, com.bumptech.glide.c_2.w0(this.$key | 1));
        return Unit.INSTANCE;
    }
}
