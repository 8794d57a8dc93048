package location;

/** The event form's labels (only the restart lambda app.event4.EventFormLambda kind 1, which nothing constructs, names it). */
public final class Collector {
    private Collector() {
    }

    // Its body is not in the first commit.
    public static void eventForm(dev.icerock.moko.resources.desc.StringDesc first, kotlin.jvm.functions.Function0 onClick,
            dev.icerock.moko.resources.desc.StringDesc second, dev.icerock.moko.resources.desc.StringDesc third,
            dev.icerock.moko.resources.desc.StringDesc fourth, dev.icerock.moko.resources.desc.StringDesc title,
            dev.icerock.moko.resources.desc.StringDesc subtitle, String text, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
