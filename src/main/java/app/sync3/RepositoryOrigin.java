package app.sync3;

public final class RepositoryOrigin extends SyncOrigin {
    public static final RepositoryOrigin INSTANCE = new RepositoryOrigin();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type, so any RepositoryOrigin equals INSTANCE, matching the fixed hash.
        return !(obj instanceof RepositoryOrigin) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -644314573;
    }

    @Override
    public final String toString() {
        return "Repository";
    }
}
