// Stand-in: Compose font resolution internal that only the unused kind 8 of app.callbacks3.DispatchLambda names.
package fonts;

public class TypefaceRequest {
    public FontSource fontFamily;
    public androidx.compose.ui.text.font.FontWeight fontWeight;
    public int fontStyle;
    public int fontSynthesis;
}
