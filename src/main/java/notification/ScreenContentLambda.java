package notification;

import app.compose3.Composer;
import app.compose3.ComposerImpl;
import functions.Function2;
import lambdas.LambdaBase;
import lang.Unit;
import layout.LayoutKt;

/**
 * Body of NotificationComposables.screenContent. It takes only the composer and the flags int.
 */
public final class ScreenContentLambda extends LambdaBase implements Function2 {
    public static final ScreenContentLambda instance = new ScreenContentLambda(2);

    public ScreenContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Compose only when the inputs changed or the group cannot be skipped.
        if ((((Number) p2).intValue() & 0x0000000B) != 2 || !((ComposerImpl) composer).canSkip()) {
            // The extra flags are passed as 0.
            LayoutKt.ScreenContent(composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
