// Stand-in: a compose-destinations type (AAR-only library) under its R8 name, as only app.event.ui3.SearchFieldContent (a
// restart lambda nothing builds) names it; no member of it is called.
package fr;

public interface n_2 {
}
