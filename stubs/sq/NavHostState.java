// Stand-in: compose-destinations' nav host engine implementation (AAR-only library) with its engine type, as only the
// default kind of app.ui3.EventScreenActions reads it; nothing constructs that kind (library internal, not reached).
package sq;

public abstract class NavHostState implements fr.NavHostContext {
    public fr.NavGraph graph;
}
