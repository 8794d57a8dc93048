// Adapter: app.braze.integration.DismissAction is a Kotlin `() -> Unit` under an alias (app.event.ui3.EnterKeyListener's
// optional onClose); run() is its invoke().
package app.braze.integration;

import kotlin.jvm.functions.Function0;

public final class DismissAction {
    private final Function0 onClose;

    public DismissAction(Function0 onClose) {
        this.onClose = onClose;
    }

    /** onClose(). */
    public void run() {
        onClose.invoke();
    }
}
