// Stand-in: compose-foundation's text-field magnifier internals that only the unused kind 2 of app.ui.compose2.DeferredAction names (foundation's selection Handle).
package app.ui.widgets;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
