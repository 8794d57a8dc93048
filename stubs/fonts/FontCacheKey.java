// Stand-in: Compose font resolution internal that only the unused kind 8 of app.callbacks3.DispatchLambda names.
package fonts;

public class FontCacheKey {
    public FontCacheKey(FontEntry font) { throw new IllegalStateException("library internal, not reached"); }
}
