// Stand-in: Ktor's HeadersBuilder, as unnamed.MultiActionLambda variant 0 and app.event.ui2.CallbackDispatcher kind 1 read it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package headers;

public abstract class HeadersBuilder extends store.PreferenceStore implements values.StringValuesBuilder {
}
