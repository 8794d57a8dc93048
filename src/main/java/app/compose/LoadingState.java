/*
 * Shared loading state with no data. Any two LoadingState objects are equal and share one fixed
 * hash code, so a separately made instance matches INSTANCE.
 */
package app.compose;

public final class LoadingState extends EventRatings {
    public static final LoadingState INSTANCE;

    static {
        INSTANCE = new LoadingState();
    }

    @Override
    public final boolean equals(final Object that) {
        int n = (this == that) ? 1 : 0;
        if (n != 0) {
            n = 1;
        }
        else {
            n = (that instanceof LoadingState && true) ? 1 : 0;
        }
        return n != 0;
    }

    @Override
    public final int hashCode() {
        return 533392707;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
