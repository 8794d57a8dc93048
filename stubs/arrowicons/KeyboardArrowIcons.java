// Stand-in: the lazily built material keyboard-arrow vectors of the Showkase documentation toggle (app.ui4.DocumentationToggleContent builds and stores them on first use; in the release build they sat in R8 holders) (r5C).
package arrowicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardArrowIcons {
    private KeyboardArrowIcons() {
    }

    public static ImageVector keyboardArrowUp;
    public static ImageVector keyboardArrowDown;
}
