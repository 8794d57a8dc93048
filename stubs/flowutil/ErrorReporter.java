// Adapter: flowutil.ErrorReporter is an optics helper (an R8 outline holder) as app.event4.EventContent2 calls it:
// compose chains two getters (a null along the way stays null) and get reads a source through one.
package flowutil;

import kotlin.jvm.functions.Function1;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static Function1 compose(Function1 outer, Function1 inner) {
        return source -> {
            Object middle = outer.invoke(source);
            return middle == null ? null : inner.invoke(middle);
        };
    }

    public static Object get(Function1 lens, Object source) {
        return lens.invoke(source);
    }
}
