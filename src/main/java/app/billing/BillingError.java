/*
 * Checked exception that carries a billing result's debug message. The message is kept in a public
 * field and returned by getMessage. Equality, the hash code and the BillingError(message=...)
 * string all depend on the message alone.
 */
package app.billing;

import app.dispatch.Strings;

public final class BillingError extends Exception {
    public final String message;

    public BillingError(String message) {
        super(message);
        f8.a_2.x(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingError)) {
            return false;
        }
        BillingError billingError = (BillingError) obj;
        // Two errors are equal when their messages match through f8.a_2.q. Cause and stack trace
        // play no part.
        return f8.a_2.q(this.message, billingError.message);
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return Strings.appendValue(new StringBuilder("BillingError(message="), this.message, ")");
    }
}
