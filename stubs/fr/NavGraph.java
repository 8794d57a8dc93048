// Stand-in: compose-destinations' NavHostEngine.Type (AAR-only library), as only the default kind of
// app.ui3.EventScreenActions names it; nothing constructs that kind (library internal, not reached).
package fr;

public final class NavGraph {
    private NavGraph() {
        throw new IllegalStateException("library internal, not reached");
    }
}
