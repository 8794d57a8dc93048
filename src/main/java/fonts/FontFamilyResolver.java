// Stand-in: Compose font resolution internal that only the unused kind 8 of app.callbacks3.DispatchLambda names.
package fonts;

public class FontFamilyResolver {
    public FontListAdapter listAdapter;
    public PlatformFontLoader platformFontLoader;
    public unnamed.MultiActionLambda createDefaultTypeface;
    public app.bridge.ActionDispatcher platformAdapter;
}
