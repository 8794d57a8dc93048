// Adapter: s0.j3_2.a(token, composer) is material3's ShapeKeyTokens.value (the theme shape of a shape token); the callers pass the token's ordinal + 1 (5 = CornerFull, NavigationBar's indicator).
package s0;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class j3_2 {
    private j3_2() {
    }

    public static Shape a(int token, Composer composer) {
        return ShapesKt.getValue(ShapeKeyTokens.values()[token - 1], composer, 0);
    }
}
