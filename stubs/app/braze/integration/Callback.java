// Adapter: app.braze.integration.Callback is a Kotlin `() -> Unit` under an alias (app.event.edit.DisposeCallback's
// optional callback); invoke() hands on to it.
package app.braze.integration;

import kotlin.jvm.functions.Function0;

public final class Callback {
    private final Function0 callback;

    public Callback(Function0 callback) {
        this.callback = callback;
    }

    /** callback(). */
    public void invoke() {
        callback.invoke();
    }
}
