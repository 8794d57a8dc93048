// Stand-in: compose-ui text's AndroidParagraph, as app.dispatch.SwitchLambda kind 15 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package paragraph;

public final class AndroidParagraph {
    public ParagraphIntrinsics paragraphIntrinsics;
    public android.text.Layout layout;
}
