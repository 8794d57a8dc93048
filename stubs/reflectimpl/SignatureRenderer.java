// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package reflectimpl;

public final class SignatureRenderer {
    public static final kotlin.jvm.functions.Function1 RENDERER = descriptor -> { throw new IllegalStateException("library internal, not reached"); };

    private SignatureRenderer() {}
}
