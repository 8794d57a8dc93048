// Adapter: validation.DefaultValidator is Ktor's default response validation (the validateResponse block of addDefaultResponseValidation, a package-private suspend lambda); invoke hands on to the real one.
package validation;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DefaultValidator implements Function2 {
    private final Function2 real;

    public DefaultValidator(int kind, kotlin.coroutines.Continuation completion) {
        try {
            java.lang.reflect.Constructor c = Class.forName("io.ktor.client.plugins.DefaultResponseValidationKt$addDefaultResponseValidation$1$1")
                    .getDeclaredConstructor(kotlin.coroutines.Continuation.class);
            c.setAccessible(true);
            real = (Function2) c.newInstance(completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        return real.invoke(response, continuation);
    }
}
