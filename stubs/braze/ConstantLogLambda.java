// Stand-in: the Braze SDK's constant log message lambda, as app.events.compose.MultiActionLambda case 14 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package braze;

public final class ConstantLogLambda implements kotlin.jvm.functions.Function0<Object> {
    public static final ConstantLogLambda INSTANCE = new ConstantLogLambda();

    private ConstantLogLambda() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("library internal: braze.ConstantLogLambda");
    }
}
