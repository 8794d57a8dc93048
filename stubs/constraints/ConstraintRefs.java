// Stand-in: constraintlayout-compose's ConstrainedLayoutReference (named only by an import since kind 28 uses the r5E stand-in), as app.events.compose.MultiLambda kind 28 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package constraints;

public abstract class ConstraintRefs {
}
