// Stand-in: a material3 item colours class (a navigation item's selected, unselected and disabled colours, packed), as
// app.eventcheckin.ui.ClearableSemanticsContent reads it; nothing constructs that lambda, so it is never reached.
package app.eventcheckin.ui;

public final class SelectionStyle {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public SelectionStyle(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }
}
