// Stand-in: a Compose foundation holder (R8 name) that only the unused kind 1 of app.callbacks3.ProviderLambda creates (library internal, not reached).
package d0;

public final class j_2 {
    public j_2(kotlin.jvm.functions.Function1 f) { throw new IllegalStateException("library internal, not reached"); }
}
