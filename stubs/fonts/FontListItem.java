// Stand-in: Compose font resolution internal that only the unused kind 8 of app.callbacks3.DispatchLambda names.
package fonts;

public class FontListItem implements FontEntry {
    public androidx.compose.ui.text.font.FontWeight weight;
    public int style;
    public int loadingStrategy;
}
