package shapes;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shapes of the RSVP end-date picker: its background is a plain rectangle. */
public final class Shapes {
    private Shapes() {
    }

    public static final Shape backgroundShape = RectangleShapeKt.getRectangleShape();
}
