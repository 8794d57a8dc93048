/*
 * Per-index key and type lookups, where the type lookup defaults to returning null.
 */
package app.ui.compose2;

public interface KeyProvider {
    default kotlin.jvm.functions.Function1 getType() {
        return NoOpKeyLambda.INSTANCE;
    }

    kotlin.jvm.functions.Function1 getKey();
}
