// Stand-in: a modifier scope receiver, as app.events.compose.MultiLambda kind 23 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package input;

public interface ScopeReceiver {
}
