package interaction;

/** Something shown that can be dismissed; ActionLambda kind 4 and DismissEffect call dismiss. */
public interface Dismissible {
    void dismiss();
}
