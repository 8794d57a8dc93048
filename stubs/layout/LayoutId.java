// Stand-in: constraintlayout's layout id, as app.events.compose.MultiLambda kind 16 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package layout;

public abstract class LayoutId {
}
