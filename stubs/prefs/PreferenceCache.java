// Stand-in: a preferences holder with its Moshi, as app.events.compose.MultiActionLambda case 10 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package prefs;

public final class PreferenceCache {
    public android.content.SharedPreferences preferences;
    public parsing.GroupData moshi;
}
