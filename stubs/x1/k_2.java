// Adapter: hands x1.k_2 (androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name) on to ContentScale.
package x1;

import androidx.compose.ui.layout.ContentScale;

public final class k_2 {
    /** ContentScale.Crop: photos cropped to fill their box. */
    public static final ContentScale a = ContentScale.Companion.getCrop();
    /** ContentScale.FillWidth: full-width images keep their aspect ratio. */
    public static final ContentScale c = ContentScale.Companion.getFillWidth();

    private k_2() {
    }
}
