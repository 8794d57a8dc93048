// Stand-in: compose-foundation's text-field magnifier internals that only the unused kind 2 of app.ui.compose2.DeferredAction names (foundation's TextLayoutResultProxy).
package app.ui.widgets;

public abstract class LayoutSnapshot {
    public text.TextLayout textLayout;
    public selection.FieldCoordinates coordinates;
}
