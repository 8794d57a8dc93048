// Adapter: clipping.DrawShapes.circle is Compose's CircleShape (only the unused kind 1 of account2.EventScreenLambda names it).
package clipping;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class DrawShapes {
    private DrawShapes() {
    }

    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
}
