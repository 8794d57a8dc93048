// Adapter: hands app.coroutines.CoroutineExceptions.handle on to kotlinx.coroutines' handleCoroutineException.
package app.coroutines;

public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static void handle(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
