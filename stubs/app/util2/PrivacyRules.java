// Stand-in: Room's RoomSQLiteQuery under the name app.analytics2.KeyedQueryTask's query kind uses (released after the
// query; run only by a Room DAO implementation that nothing constructs). library internal, not reached.
package app.util2;

public final class PrivacyRules {
    private PrivacyRules() {
        throw new IllegalStateException("library internal, not reached");
    }

    public void release() {
        throw new IllegalStateException("library internal, not reached");
    }
}
