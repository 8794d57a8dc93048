package app.event.ui2;

/**
 * The state ShowKeyboardEffect sets once its sheet is expanded. Only that constant is named in the first commit (the
 * effect is its only reader or writer); the others are not known.
 */
public enum SheetValue {
    ON
}
