package app.event.edit;

import composables.LayoutNodeFactory;
import support.ComposableLambdas;

/**
 * Both factories are built once when the class loads and shared by every use.
 */
public abstract class PaletteDefaults {
    public static final LayoutNodeFactory defaultState = ComposableLambdas.composableLambda(PhotoButtonLambda.removeButton, false, 448379244);
    public static final LayoutNodeFactory alternateState = ComposableLambdas.composableLambda(FeaturedPhotoUploadButton.INSTANCE, false, -1107677291);
}
