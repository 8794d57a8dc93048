// Stand-in for a Facebook SDK singleton whose initialized flag the SDK's feature checks set (not served).
package platform;

public final class AppContextProvider {
    public static final AppContextProvider INSTANCE = new AppContextProvider();
    public static boolean initialized;

    private AppContextProvider() {
    }
}
