package app.textutil;

import app.text.FormatKind;
import app.text.ResolvableText;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.ResourceFormattedStringDesc;
import java.util.Arrays;

/** Builds formatted resource texts (only the unused kind 2 of app.event2.LaunchActionLambda calls this). */
public final class TextFactory {
    private TextFactory() {
    }

    public static ResolvableText textOf(FormatKind kind, StringResource resource, Object... args) {
        return new ResolvableText(new ResourceFormattedStringDesc(resource, Arrays.asList(args)));
    }
}
