// Stand-in: the palette that app.ui.compose3.TintedBoxContent (which nothing constructs) reads its two tints from;
// its values are not in the first commit.
package app.ui.compose3;

public final class AppComponents implements PaletteHolder {
    public long selectedColor;
    public long unselectedColor;
}
