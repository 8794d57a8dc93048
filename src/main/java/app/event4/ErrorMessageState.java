/*
 * Immutable state value that carries a non-null error message; two instances are equal exactly
 * when their messages are equal, and the hash is the message's hash.
 */
package app.event4;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageState extends ComposeStateBase {
    public final String message;

    public ErrorMessageState(String s) {
        super();
        Intrinsics.checkNotNullParameter(s, "message");
        this.message = s;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ErrorMessageState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorMessageState)object).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        // Passes the Error(message= prefix, the message and a closing parenthesis to
        // Strings.append.
        return Strings.append(new StringBuilder("Error(message="), this.message, ")");
    }
}
