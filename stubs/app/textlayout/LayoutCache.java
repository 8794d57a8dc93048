// Stand-in: foundation's ParagraphLayoutCache, as app.ui5.MultiLambda kind 9 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.textlayout;

public abstract class LayoutCache {
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public androidx.compose.ui.unit.Density density;
    public String text;
    public Object paragraph;
    public Object paragraphIntrinsics;
    public androidx.compose.ui.text.TextStyle style;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver;
    public long prevConstraints;
    public long layoutSize;
}
