// Stand-in: compose-destinations' NavGraphSpec (AAR-only library), as only the default kind of app.ui3.EventScreenActions
// names it; nothing constructs that kind (library internal, not reached).
package app.navigation5;

public interface NavRoute {
}
