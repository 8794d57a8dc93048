package app.event.ui3;

/**
 * The composable lambda body that app.event.ui3.LambdaCache keeps as a shared singleton (AttendanceContentLambda.INSTANCE). Nothing in the first commit shows that
 * singleton, and the body is not in the first commit.
 */
public final class AttendanceContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final AttendanceContentLambda INSTANCE = new AttendanceContentLambda();

    public AttendanceContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
