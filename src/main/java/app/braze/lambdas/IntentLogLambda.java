/*
 * Formats one of two log messages about a push-notification intent: id 0 gives the logging-error
 * text, and every other id gives the null-push-action text.
 */
package app.braze.lambdas;

import android.content.Intent;

import checks.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntentLogLambda extends Lambda implements Function0 {
    public final int $id;
    public final Intent $intent;

    /**
     * Takes the intent before the id; the id only selects the message text.
     */
    public IntentLogLambda(Intent intent, int i) {
        super(0);
        this.$id = i;
        this.$intent = intent;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return Intrinsics.stringPlus(this.$intent, "Error logging push notification with intent: ");
            default:
                return Intrinsics.stringPlus(this.$intent, "Push action is null. Not handling intent: ");
        }
    }
}
