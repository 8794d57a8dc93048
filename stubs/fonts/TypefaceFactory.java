// Stand-in: Compose font resolution internal that only the unused kind 8 of app.callbacks3.DispatchLambda names.
package fonts;

public interface TypefaceFactory {
    Object createDefault(androidx.compose.ui.text.font.FontWeight weight, int style);

    Object createNamed(ResourceFontSource source, androidx.compose.ui.text.font.FontWeight weight, int style);
}
