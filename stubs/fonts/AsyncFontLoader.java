// Stand-in: Compose font resolution internal that only the unused kind 8 of app.callbacks3.DispatchLambda names.
package fonts;

public class AsyncFontLoader {
    public AsyncFontLoader(java.util.List fonts, Object initialType, TypefaceRequest request, FontCache cache, kotlin.jvm.functions.Function1 onCompletion, PlatformFontLoader loader) { throw new IllegalStateException("library internal, not reached"); }
}
