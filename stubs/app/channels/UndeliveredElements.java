// Adapter: hands app.channels.UndeliveredElements.callCatching on to kotlinx.coroutines' callUndeliveredElementCatchingException (public in bytecode).
package app.channels;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static Throwable callCatching(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, Object undeliveredElementException) {
        return kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element,
                (kotlinx.coroutines.internal.UndeliveredElementException) undeliveredElementException);
    }
}
