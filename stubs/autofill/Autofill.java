// Stand-in: compose-ui's Autofill, as app.events.compose.MultiLambda kind 22 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package autofill;

public interface Autofill {
}
