// Stand-in: a Braze SDK log message (library internal) that only the unused kind 2 of app.ui3.BranchLambda names.
package app.braze.lambdas;

public final class DrawerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DrawerAction INSTANCE = new DrawerAction();

    private DrawerAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("library internal, not reached");
    }
}
