// Adapter: hands a2.x1_2.F(modifier, tag) on to Compose's Modifier.testTag (other members of this merged holder not handled here).
package a2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class x1_2 {
    private x1_2() {}

    public static Modifier F(Modifier modifier, String tag) { return TestTagKt.testTag(modifier, tag); }
}
