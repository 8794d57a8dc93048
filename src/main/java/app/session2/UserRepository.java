package app.session2;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspended frames UserContinuation and InternalIdContinuation of this package. Only those unused
 * frames call it; its body is not in the first commit.
 */
public final class UserRepository {
    public Object fetchUser(Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public Object fetchInternalId(Object entity, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
