/*
 * Exposes a count, first and last values, a content check and a refresh call.
 */
package app.ui.compose2;

public interface StateSource {
    int getCount();

    int getFirst();

    boolean hasContent();

    void refresh();

    int getLast();
}
