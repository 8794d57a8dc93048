// Adapter: hands app.runtime.RuntimeErrors (invalid-applier calls) on to androidx.compose.runtime.
package app.runtime;

import androidx.compose.runtime.ComposablesKt;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
