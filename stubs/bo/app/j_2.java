// Stand-in: the Braze SDK's custom event factory (bo.app.j_2.h.a(name, properties)), as app.screen.ScreenCallback selector 6 reaches it (the Braze SDK internals (Braze is a stand-in: nothing is sent); nothing creates that selector with these values, so it is never reached).
package bo.app;

public final class j_2 {
    public interface Factory {
        app.core.y1_2 a(String name, brazemodels.BrazeProperties properties);

        /** Stand-in member (r5H2): the event built from an SDK event source, which only the unused kind 11 of app.ui.compose2.DeferredAction calls. */
        default app.core.y1_2 a(app.core.b2_2 source) {
            throw new IllegalStateException("library internal, not reached");
        }
    }

    private j_2() {
    }

    public static final Factory h = (name, properties) -> {
        throw new IllegalStateException("library internal: bo.app.j_2.h.a");
    };
}
