// Stand-in: the cache field of material-icons' Icons.Filled.VisibilityOff (private in the library), which the lowered icon code fills on first use.
package visibilityoff;

public final class VisibilityOffIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector visibilityOff;

    private VisibilityOffIcons() {
    }
}
