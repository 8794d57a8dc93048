// Stand-in: Ktor's StringValuesBuilder (its map and append), as unnamed.MultiActionLambda variant 0 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package store;

public abstract class PreferenceStore {
    public java.util.Map values;

    public abstract void append(String name, String value);
}
