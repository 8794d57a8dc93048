// Stand-in: compose-destinations' NavHostEngine (AAR-only library), as only the default kind of app.ui3.EventScreenActions
// (DestinationsNavHost's graph builder) names it; nothing constructs that kind (library internal, not reached).
package fr;

public interface NavHostContext {
}
