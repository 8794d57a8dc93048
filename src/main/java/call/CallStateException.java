/*
 * An IllegalStateException with two forms, chosen by the constructor used. State 0 reports a
 * response received twice and builds its message from the call. State 1 reports a closed client
 * with a fixed message and an optional cause.
 */
package call;

import java.io.Serializable;

import util.Utils;

public final class CallStateException extends IllegalStateException {
    // holds the message when state is 0 and the cause when state is 1
    public final Serializable cause;
    public int state;

    public CallStateException(io.ktor.client.call.HttpClientCall call) {
        this.state = 0;
        Utils.checkNotNullParameter(call, "call");
        // This text is built once and returned by getMessage while state is 0.
        this.cause = "Response already received: " + call;
    }

    @Override
    public final Throwable getCause() {
        switch (this.state) {
            case 1:
                // In state 1 the stored throwable is the cause; it may be null when the
                // no-argument constructor was used.
                return (Throwable) this.cause;
            default:
                return super.getCause();
        }
    }

    @Override
    public final String getMessage() {
        switch (this.state) {
            case 0:
                return (String) this.cause;
            default:
                return super.getMessage();
        }
    }

    public CallStateException() {
        this((Throwable) null);
    }

    public CallStateException(Throwable th) {
        super("Client already closed");
        this.state = 1;
        this.cause = th;
    }
}
