// Stand-in: constraintlayout-compose's ConstrainScope id, as app.events.compose.MultiLambda kind 15 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package constraints;

public abstract class ConstraintScope {
    public Object id;
}
