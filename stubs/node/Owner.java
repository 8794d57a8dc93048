// Stand-in: compose-ui's Owner, as app.events.compose.MultiLambda kind 13 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package node;

public interface Owner {
}
