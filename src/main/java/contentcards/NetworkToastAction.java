/*
 * Supplies a fixed log message as a lazily called zero-argument function, shared through one
 * INSTANCE with arity 0.
 */
package contentcards;

import kotlin.jvm.internal.Lambda;

public final class NetworkToastAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NetworkToastAction INSTANCE = new NetworkToastAction(0);

    @Override
    public final Object invoke() {
        return "Displaying network unavailable toast.";
    }

    public NetworkToastAction(int arity) {
        super(arity);
    }
}
