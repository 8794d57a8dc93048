/*
 * An AuthAction that carries a non-null member id, with equality, hash and text all based on that
 * id alone.
 */
package app.events2;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class Login extends AuthAction {
    public final String memberId;

    public Login(String memberId) {
        super();
        // A null memberId fails here, so hashCode can call memberId.hashCode without a null check.
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        this.memberId = memberId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Login)) {
            return false;
        }
        // Two Login values with the same memberId are equal even when they are different objects.
        return Intrinsics.areEqual(this.memberId, ((Login) obj).memberId);
    }

    @Override
    public final int hashCode() {
        return this.memberId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.append(new StringBuilder("Login(memberId="), this.memberId, ")");
    }
}
