/*
 * Composable callback that renders EventCreateScreens.createScreenPair with three captured ints,
 * forcing bit 0 of $status on before passing it through c_2.w0.
 */
package app.checkin;

import androidx.compose.runtime.Composer;
import app.event.create.EventCreateScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends Lambda implements Function2 {
    public final int $destination;
    public final int $screen;
    public final int $status;

    public ContentLambda(int destination, int screen, int status) {
        super(2);
        this.$destination = destination;
        this.$screen = screen;
        this.$status = status;
    }

    /**
     * With $status = 0 the flags handed on are c_2.w0(1), and with $status = 2 they are c_2.w0(3).
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        EventCreateScreens.createScreenPair(this.$destination, this.$screen, com.bumptech.glide.c_2.w0(this.$status | 1), composer);
        return Unit.INSTANCE;
    }
}
