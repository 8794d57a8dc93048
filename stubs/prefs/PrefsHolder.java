// Stand-in: named only by app.ui.compose.ComposableContentLambda for a tag nothing creates; the first commit does not hold it.
package prefs;

public final class PrefsHolder {
    private PrefsHolder() {
    }

    public static final PrefsHolder instance = new PrefsHolder();
}
