// Stand-in: a layout node with a parent that resolves its children (a library internal under an app package), as only the unused kind 4 of app.ui4.StateSetterLambda reads it (library internal, not reached).
package app.node;

public interface ConstraintNode {
    ConstraintNode parent();

    Object resolve(ConstraintNode child, Object defaultValue);
}
