// Stand-in: compose-ui text's (Android) ParagraphIntrinsics, as app.dispatch.SwitchLambda kinds 15 and 16 read it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package paragraph;

public abstract class ParagraphIntrinsics {
    public android.text.TextPaint textPaint;

    public abstract float maxWidth();
}
