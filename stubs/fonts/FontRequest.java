// Stand-in: compose-ui's TypefaceRequest, as unnamed.MultiActionLambda variant 18 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package fonts;

public final class FontRequest {
    public final Object fontFamily;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(Object fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
