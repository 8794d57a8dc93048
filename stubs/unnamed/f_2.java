// Adapter: unnamed.f_2 is an R8 holder; t(value) is an outlined cast check of a removed class, with no effect (like unnamed.Casts).
package unnamed;

public final class f_2 {
    private f_2() {
    }

    public static void t(Object value) {
    }

    // h19: u runs a modifier materializer (materializerOf's skippable content) on the node being built, as
    // app.ui.compose3.LazyItemContent's Box bodies call it.
    public static void u(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 materializer,
                         androidx.compose.runtime.Composer current, Integer changed) {
        app.compose3.BooleanHashUtils.materializeOnly(changed, materializer, current);
    }
}
