/*
 * Wraps one of several zero-argument actions over a Router as a Kotlin Function0, with the body
 * chosen by an integer variant fixed at construction. Callers go through invoke, which runs the
 * chosen action and then returns Unit.
 */
package account;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import router.Router;

public final class ActionCallback extends Lambda implements Function0 {

    // Selects which of the shared lambda bodies runs.
    public final int variant;
    public final Router router;

    public ActionCallback(Router router, int i) {
        // super(0) records an arity of zero for the Kotlin Lambda base.
        super(0);
        this.variant = i;
        this.router = router;
    }

    public final void run() {
        switch (this.variant) {
            // Variants 0, 1 and 3, and any value outside 0 to 3, all pop the back stack; only
            // variant 2 navigates.
            case 0: {
                this.router.popBack();
                return;
            }
            case 1: {
                this.router.popBack();
                return;
            }
            case 2: {
                // The null and 6 are passed unchanged to Router.navigate after the route name.
                Router.navigate(this.router, "event_create_edit_location_create_venue", null, 6);
                return;
            }
            case 3: {
                this.router.popBack();
                return;
            }
            default: {
                this.router.popBack();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
