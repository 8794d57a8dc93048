// Stand-in: constraintlayout-compose's State, as app.events.compose.MultiLambda kind 15 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package constraints;

public abstract class ConstraintLayoutState extends solver.State {
}
