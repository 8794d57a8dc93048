/*
 * Composable body for the screen-content slot. It calls LayoutKt.ScreenContent with change flags
 * 0, or skips its group. NotificationComposables wraps the shared instance as screenContent.
 */
package notification;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.LayoutKt;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public static final ScreenContentLambda instance = new ScreenContentLambda(2);

    public ScreenContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Compose only when the inputs changed or the group cannot be skipped.
        if ((((Number) p2).intValue() & 0x0000000B) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Reached, for example, with flags 3 (3 & 0xB = 3) or a composer that is not skipping.
            // Flags 2 with skipping take the else branch.
            LayoutKt.ScreenContent(composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
