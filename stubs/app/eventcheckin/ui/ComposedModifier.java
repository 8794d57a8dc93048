// Stand-in: material's internal MinimumInteractiveModifier(size), as only the unused app.eventcheckin.ui.ComposedThemeModifier (a copy of minimumInteractiveComponentSize) names it.
package app.eventcheckin.ui;

public final class ComposedModifier {
    public ComposedModifier(long size) {
        throw new IllegalStateException("library internal, not reached");
    }
}
