package app.repository;

/**
 * The check-in loader whose suspend load only its resume frame app.checkin.LoadContinuation2 names (nothing constructs
 * that frame); the loader's body is not in the first commit.
 */
public final class CheckInLoader {
    public final Object load(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
