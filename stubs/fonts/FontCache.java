// Stand-in: Compose font resolution internal that only the unused kind 8 of app.callbacks3.DispatchLambda names.
package fonts;

public class FontCache {
    public app.braze.integration.LockObject lock;
    public java.util.Map resultCache;
    public java.util.Map permanentCache;

    public static void put(FontCache cache, FontEntry font, PlatformFontLoader loader, Object result) { throw new IllegalStateException("library internal, not reached"); }
}
