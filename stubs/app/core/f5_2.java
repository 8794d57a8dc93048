// Stand-in: the server config storage provider, as app.screen.ScreenCallback selector 6 reaches it (the Braze SDK internals (Braze is a stand-in: nothing is sent); nothing creates that selector with these values, so it is never reached).
package app.core;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class f5_2 {
    /** The blocklisted custom event names. */
    public abstract java.util.Set c();

    /** The blocklisted purchase product ids (the purchase check, app.braze.lambdas.CustomEventLogger mode 0: not reached). */
    public java.util.Set d() {
        throw new IllegalStateException("library internal, not reached");
    }

    /** Whether ephemeral events are published. */
    public abstract boolean n();
}
