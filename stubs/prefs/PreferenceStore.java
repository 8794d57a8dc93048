// Stand-in: named only by app.config.RequestParams (a holder nothing builds) as the type of its status field; the first commit
// does not hold it, and no member of it is read.
package prefs;

public abstract class PreferenceStore {
}
