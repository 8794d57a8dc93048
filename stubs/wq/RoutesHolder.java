// Stand-in: compose-destinations' ManualComposableCalls (AAR-only library), as only the default kind of
// app.ui3.EventScreenActions builds it; nothing constructs that kind (library internal, not reached).
package wq;

public final class RoutesHolder {
    public RoutesHolder(java.util.Map routes) {
        throw new IllegalStateException("library internal, not reached");
    }
}
