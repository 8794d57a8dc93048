/*
 * Lazily builds a log line from a push intent: kind 0 reports a missing deep link and the opening
 * of the main activity, and any other kind reports sending a push action intent.
 */
package app.notification;

import android.content.Intent;

import checks.Checks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PushIntentLogger extends Lambda implements Function0 {
    public final int kind;
    public final Intent intent;

    public PushIntentLogger(Intent intent, int n) {
        super(0);
        this.kind = n;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        Intent intent = this.intent;
        int n = this.kind;
        switch (n) {
            default: {
                String string2 = "Sending push action intent: ";
                return Checks.concat((Object)intent, string2);
            }
            // Kind 0 exits the switch and uses the no-deep-link prefix.
            case 0: 
        }
        String string3 = "Push notification had no deep link. Opening main activity: ";
        return Checks.concat((Object)intent, string3);
    }
}
