// Stand-in: the Braze SDK's custom event published message, as app.screen.ScreenCallback selector 6 reaches it (the Braze SDK internals (Braze is a stand-in: nothing is sent); nothing creates that selector with these values, so it is never reached).
package bo.app;

public final class e0_2 {
    public final String name;
    public final brazemodels.BrazeProperties properties;
    public final app.core.y1_2 event;

    public e0_2(String name, brazemodels.BrazeProperties properties, app.core.y1_2 event) {
        this.name = name;
        this.properties = properties;
        this.event = event;
    }
}
