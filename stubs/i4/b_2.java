// Stand-in: datastore-preferences' PreferenceDataStore name holder, as ui.layout.SwitchTask kind 5 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package i4;

public abstract class b_2 {
    public String b;
}
