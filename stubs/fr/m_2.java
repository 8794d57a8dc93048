// Stand-in: a compose-destinations type (AAR-only library) under its R8 name, as only account2.ComposableDispatcher kind 3
// (whose constructor's caller is not built) hands it to MainNavigation; no member of it is called.
package fr;

public interface m_2 {
}
