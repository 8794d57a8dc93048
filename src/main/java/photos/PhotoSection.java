package photos;

import androidx.compose.runtime.Composer;
import items.PhotoItem;
import kotlin.jvm.functions.Function2;

/** A photo section: draws its content slot for the photo (SwitchLambda2 kind 7 restarts it). */
public final class PhotoSection {
    private PhotoSection() {
    }

    public static void photoSection(PhotoItem photo, Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
