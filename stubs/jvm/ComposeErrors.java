// Adapter: hands jvm.ComposeErrors (invalid-applier calls) on to androidx.compose.runtime.
package jvm;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwInvalidNode() {
        ComposablesKt.invalidApplier();
    }
}
