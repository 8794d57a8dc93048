/*
 * Holds the preview content as one static composable lambda.
 */
package app.ui.compose3;

public abstract class ScaffoldPreview {
    public static final kotlin.jvm.functions.Function3 content = composition.ComposableLambdas.composableLambda(ScaffoldPreviewContent.content, false, 895288908);
}
