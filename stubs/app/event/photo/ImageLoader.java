// Adapter / stand-in: app.event.photo.ImageLoader's buttons as app.ui5.ContentLambda calls them: actionButton is material's Button (its ten parameters); linkButton is material's TextButton (ContentLambda variant 3, the non-organizer help row's contact-us link; r6k).
package app.event.photo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImageLoader {
    private ImageLoader() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.material.ButtonElevation elevation,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.BorderStroke border, androidx.compose.material.ButtonColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }

    public static void linkButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object second, Object third, Object fourth,
            Object content, Composer composer, int changed, int defaults) {
        buttons.ButtonComposables.iconButton(onClick, modifier, second, third, fourth, content, composer, changed, defaults);
    }
}
