// Stand-in: Ktor's HeadersBuilder, as unnamed.MultiActionLambda variant 0 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package headers;

public abstract class HeadersBuilder extends store.PreferenceStore {
}
