// Stand-in: the palette type of app.ui.compose3.TintedBoxContent, which nothing constructs; what it holds is not in the first commit.
package app.ui.compose3;

public interface PaletteHolder {
}
