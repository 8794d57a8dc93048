/*
 * Six presentation styles for a message, two of them HTML variants.
 */
package app.message;

public enum PresentationStyle {
    SLIDEUP,
    MODAL,
    FULL,
    HTML_FULL,
    HTML,
    CONTROL;

    private PresentationStyle() {
    }
}
