// Stand-in: named only by app.config.RequestParams (a holder nothing builds) as the status its constructor takes, stored in a
// PreferenceStore field; the first commit does not hold it, and no member of it is read.
package prefs;

public abstract class DefaultPreferenceStore extends PreferenceStore {
}
