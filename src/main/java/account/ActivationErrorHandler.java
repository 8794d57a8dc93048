/*
 * Holds two unrelated two-argument lambdas over a captured Context and picks one by variant.
 * Variant 0 is an error callback that shows a short toast naming the failing token. Any other
 * variant acts as a Koin single definition: it checks its scope and parameters for null, ignores
 * them and returns the captured Context itself.
 */
package account;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class ActivationErrorHandler extends Lambda implements Function2 {

    // Selects which of the shared lambda bodies runs.
    public final int variant;
    public final Context context;

    public ActivationErrorHandler(Context context, int i) {
        super(2);
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0: {
                // Both arguments must be non-null Strings, so a null throws before any toast
                // appears; the second string is not used otherwise.
                Intrinsics.checkNotNullParameter((String) arg0, "e");
                Intrinsics.checkNotNullParameter((String) arg1, "<anonymous parameter 1>");
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, "Activation error for token: " + ((String) arg0), 0).show();
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((Scope) arg0, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) arg1, "it");
                return this.context;
            }
        }
    }
}
