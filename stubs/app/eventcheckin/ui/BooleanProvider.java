// Stand-in: material's swipeable/anchored-drag state holder, as app.events.compose.MultiLambda kind 7 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package app.eventcheckin.ui;

public abstract class BooleanProvider {
    public interface Anchors {
        boolean hasTarget(Object target);
    }

    public Anchors state;

    /** Only the unused kind 4 of app.callbacks3.DispatchLambda calls this (r6a). */
    public boolean isSet() {
        throw new IllegalStateException("library internal, not reached");
    }
}
