/*
 * Wraps the four preview lambdas with ComposableLambdas when the class loads. Only the close-icon
 * wrapper is kept, in previewContent.
 */
package app.event.ui;

import kotlin.jvm.functions.Function3;

import app.composables.ComposableLambdas;

public abstract class Previews {
    public static final Function3 previewContent = ComposableLambdas.composableLambdaInstance(CloseIconPreview.INSTANCE, false, 737902864);

    static {
        // previewContent is set first because Java runs static initializers in textual order.
        // These three results are discarded.
        ComposableLambdas.composableLambdaInstance(EventPreviewWithoutTags.INSTANCE, false, -1080193252);
        ComposableLambdas.composableLambdaInstance(EventPreviewWithBadge.INSTANCE, false, -2050331953);
        ComposableLambdas.composableLambdaInstance(EventPreviewWithInterests.INSTANCE, false, -617941131);
    }
}
