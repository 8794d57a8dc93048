// Stand-in: the event name validator, as app.screen.ScreenCallback selector 6 reaches it (the Braze SDK internals (Braze is a stand-in: nothing is sent); nothing creates that selector with these values, so it is never reached).
package brazeutils;

public final class PreferenceStore {
    public static final PreferenceStore INSTANCE = new PreferenceStore();

    private PreferenceStore() {
    }

    public static String ensureLength(String name) {
        throw new IllegalStateException("library internal: brazeutils.PreferenceStore.ensureLength");
    }
}
