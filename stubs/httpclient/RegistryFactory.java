// Stand-in: Ktor client internal that only the unused kinds 8/9/11 of app.event2.DispatchLambda name
package httpclient;

public final class RegistryFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final RegistryFactory INSTANCE = new RegistryFactory();

    private RegistryFactory() { }

    @Override public Object invoke() { throw new IllegalStateException("library internal, not reached"); }
}
