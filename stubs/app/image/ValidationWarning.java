// Stand-in: log messages of the Braze SDK's purchase check (app.braze.lambdas.CustomEventLogger mode 0, which nothing creates);
// their texts are not in the first commit: library internal, not reached.
package app.image;

import kotlin.jvm.functions.Function0;

public final class ValidationWarning implements Function0<Object> {
    public static final ValidationWarning CURRENCY_CODE_BLANK = new ValidationWarning();

    private ValidationWarning() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("library internal, not reached");
    }
}
