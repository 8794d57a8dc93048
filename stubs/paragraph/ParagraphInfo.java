// Stand-in: compose-ui text's ParagraphIntrinsicInfo, as app.dispatch.SwitchLambda kind 16 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package paragraph;

public final class ParagraphInfo {
    public ParagraphIntrinsics intrinsics;
}
