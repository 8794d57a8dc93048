// Stand-in: material3's text field input phase (a library internal enum), as app.eventcheckin.ui.FocusAlphaAnimation names its constants.
package app.eventcheckin.ui;

public enum FieldState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
