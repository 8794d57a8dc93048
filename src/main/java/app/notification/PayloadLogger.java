/*
 * Lazily builds a log line from a Braze notification payload. Kind 0 describes setting the
 * notification's public version, and any other kind describes creating the notification, with the
 * payload after a newline.
 */
package app.notification;

import com.appboy.models.push.BrazeNotificationPayload;

import checks.Checks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PayloadLogger extends Lambda implements Function0 {
    public final int kind;
    public final BrazeNotificationPayload payload;

    public PayloadLogger(BrazeNotificationPayload brazeNotificationPayload, int n) {
        super(0);
        this.kind = n;
        this.payload = brazeNotificationPayload;
    }

    @Override
    public final Object invoke() {
        BrazeNotificationPayload brazeNotificationPayload = this.payload;
        int n = this.kind;
        switch (n) {
            default: {
                String string2 = "Creating notification with payload:\n";
                return Checks.concat((Object)brazeNotificationPayload, string2);
            }
            // Kind 0 falls out of the switch to the public-version message.
            case 0: 
        }
        String string3 = "Setting public version of notification with payload: ";
        return Checks.concat((Object)brazeNotificationPayload, string3);
    }
}
