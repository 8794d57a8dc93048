/*
 * Holds two composable lambdas created once when the class loads. They wrap the remove button and
 * featured photo upload button bodies, each with a fixed key.
 */
package app.event.edit;

import kotlin.jvm.functions.Function3;
import support.ComposableLambdas;

public abstract class PaletteDefaults {
    public static final Function3 defaultState = ComposableLambdas.composableLambda(PhotoButtonLambda.removeButton, false, 448379244);
    public static final Function3 alternateState = ComposableLambdas.composableLambda(FeaturedPhotoUploadButton.INSTANCE, false, -1107677291);
}
