package app.text;

import android.content.Context;
import dev.icerock.moko.resources.desc.StringDesc;

/** A text that is resolved against a Context when shown (only the unused kind 2 of app.event2.LaunchActionLambda calls this). */
public final class ResolvableText {
    public final StringDesc desc;

    public ResolvableText(StringDesc desc) {
        this.desc = desc;
    }

    public final String resolve(Context context) {
        return desc.toString(context);
    }
}
