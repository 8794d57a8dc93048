// Stand-in: compose-ui text's MultiParagraphIntrinsics (its info list), as app.dispatch.SwitchLambda kind 16 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package paragraph;

public final class MultiParagraphIntrinsics {
    public java.util.ArrayList infos;
}
