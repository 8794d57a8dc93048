// Stand-in: the cache field of material-icons' Icons.Filled.Visibility (private in the library), which the lowered icon code fills on first use.
package visibility;

public final class VisibilityIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector visibility;

    private VisibilityIcons() {
    }
}
