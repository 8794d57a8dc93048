// Stand-in: compose-foundation's text-field magnifier internals that only the unused kind 2 of app.ui.compose2.DeferredAction names (compose-ui's LayoutCoordinates with packed offsets).
package selection;

public abstract class FieldCoordinates {
    public abstract long localPositionOf(FieldCoordinates sourceCoordinates, long relativeToSource);
}
