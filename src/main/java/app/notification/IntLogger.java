/*
 * Supplies a lazily built log message that combines one int with a fixed text chosen by kind;
 * invoke delegates to describe, so the string is built only when the function is invoked. Kind 0
 * gives the notification duration alarm text, 1 the deleted message count, 2 the off-screen card
 * text, 3 the root view height, and any other kind the month parse failure.
 */
package app.notification;

import app.compose3.BooleanHashUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import checks.Checks;

public final class IntLogger extends Lambda implements Function0 {
    public final int kind;
    public final int value;

    /**
     * Value comes first and kind second, the reverse of the field order, so swapping the arguments
     * selects a different message.
     */
    public IntLogger(int n, int n2) {
        super(0);
        this.kind = n2;
        this.value = n;
    }

    public final String describe() {
        String string2;
        int n = this.kind;
        int n2 = this.value;
        switch (n) {
            // Listed first, but taken only for kinds other than 0 to 3.
            default: {
                string2 = "Failed to parse month for value ";
                return Checks.concat(n2, string2);
            }
            case 3: {
                string2 = "Detected root view height of ";
                return Checks.concat(n2, string2);
            }
            case 2: {
                string2 = "The card at position ";
                String string3 = " isn't on screen or does not have a valid adapter position. Not logging impression.";
                return BooleanHashUtils.join(string2, n2, string3);
            }
            case 1: {
                string2 = "Firebase messaging 'total_deleted' reports ";
                String string4 = " messages.";
                return BooleanHashUtils.join(string2, n2, string4);
            }
            // Kind 0 has no body and leaves the switch, reaching the duration alarm message below.
            case 0: 
        }
        string2 = "Setting Notification duration alarm for ";
        String string5 = " ms";
        return BooleanHashUtils.join(string2, n2, string5);
    }

    @Override
    public final Object invoke() {
        // Every branch calls describe, so kind makes no difference here.
        int n = this.kind;
        switch (n) {
            default: {
                return describe();
            }
            case 3: {
                return describe();
            }
            case 2: {
                return describe();
            }
            case 1: {
                return describe();
            }
            case 0: 
        }
        return describe();
    }
}
