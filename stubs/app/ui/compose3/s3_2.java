// Stand-in: a library key constant (b) that app.dispatch.DispatchLambda's default scroll kind passes (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package app.ui.compose3;

public final class s3_2 {
    public static s3_2 b;
}
