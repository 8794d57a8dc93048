// Alias: graphics.ShapeDefaults.RectangleShape is Compose ui's RectangleShape (app.attendee2.AttendeeListContent2's background).
package graphics;

public final class ShapeDefaults {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ShapeDefaults() {
    }
}
