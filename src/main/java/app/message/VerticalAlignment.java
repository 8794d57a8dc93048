/*
 * Vertical placement for a message, limited to two values: top or bottom.
 */
package app.message;

public enum VerticalAlignment {
    TOP,
    BOTTOM;

    private VerticalAlignment() {
    }
}
