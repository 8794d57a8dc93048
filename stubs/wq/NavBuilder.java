// Stand-in: compose-destinations' ManualComposableCallsBuilder (AAR-only library), as only the default kind of
// app.ui3.EventScreenActions builds it; nothing constructs that kind (library internal, not reached).
package wq;

public final class NavBuilder {
    public java.util.LinkedHashMap routes;

    public NavBuilder(fr.NavGraph engineType, app.navigation5.NavRoute navGraph) {
        throw new IllegalStateException("library internal, not reached");
    }
}
