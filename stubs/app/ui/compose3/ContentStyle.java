// Stand-in: the value app.ui.compose3.TintedBoxContent and ScaffoldSlotRenderer kind 0 read from DefaultTextStyles.LocalDefaultTextStyle
// (a colour and a text style); neither is constructed by anything, so it is never reached; what it is is not in the first commit.
package app.ui.compose3;

public final class ContentStyle {
    public long color;
    public androidx.compose.ui.text.TextStyle textStyle;
}
