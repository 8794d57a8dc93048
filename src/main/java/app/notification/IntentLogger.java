/*
 * Lazily builds a log line from an intent, with the prefix chosen by kind: 0 for an ADM
 * registration message, 1 for a received broadcast, and any other kind for the notification
 * trampoline activity. invoke returns describe's result for every kind.
 */
package app.notification;

import android.content.Intent;

import checks.Checks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class IntentLogger extends Lambda implements Function0 {
    public final int kind;
    public final Intent intent;

    /**
     * The intent comes first and the kind second.
     */
    public IntentLogger(Intent intent, int n) {
        super(0);
        this.kind = n;
        this.intent = intent;
    }

    public final String describe() {
        int n = this.kind;
        Intent intent = this.intent;
        switch (n) {
            default: {
                return Checks.concat((Object)intent, "Notification trampoline activity received intent: ");
            }
            case 1: {
                return Checks.concat((Object)intent, "Received broadcast message. Message: ");
            }
            // Kind 0 leaves the switch and takes the registration prefix below.
            case 0: 
        }
        return Checks.concat((Object)intent, "Received ADM registration. Message: ");
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        switch (n) {
            default: {
                return this.describe();
            }
            case 1: {
                return this.describe();
            }
            case 0: 
        }
        return this.describe();
    }
}
