// Stand-in: the Braze SDK's custom event factory (bo.app.j_2.h.a(name, properties)), as app.screen.ScreenCallback selector 6 reaches it (the Braze SDK internals (Braze is a stand-in: nothing is sent); nothing creates that selector with these values, so it is never reached).
package bo.app;

public final class j_2 {
    public interface Factory {
        app.core.y1_2 a(String name, brazemodels.BrazeProperties properties);
    }

    private j_2() {
    }

    public static final Factory h = (name, properties) -> {
        throw new IllegalStateException("library internal: bo.app.j_2.h.a");
    };
}
