/*
 * Route value for an error whose message may be null, compared and hashed by that message alone.
 */
package app.event4;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends EventRoute {
    public final String errorMessage;

    public ErrorState(String s) {
        this.errorMessage = s;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, ((ErrorState)object).errorMessage);
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0, which agrees with equals treating two null messages as
        // equal; for example two ErrorState(null) values are equal and both hash to 0.
        return this.errorMessage == null ? 0 : this.errorMessage.hashCode();
    }

    @Override
    public String toString() {
        return Strings.append(new StringBuilder("Error(errorMessage="), this.errorMessage, ")");
    }
}
