// Adapter: lambdas.Errors (invalid-applier calls of lowered layouts) hands on to androidx.compose.runtime.ComposablesKt (r4C2).
package lambdas;

public final class Errors {
    private Errors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
