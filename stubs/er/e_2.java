// Stand-in: compose-destinations' DestinationScopeImpl: a holds the destination's typed arguments (read lazily), j() the navigator, h() the dependencies.
package er;

import androidx.compose.runtime.Composer;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class e_2 implements b_2 {
    public final Lazy a;

    protected e_2() {
        this.a = LazyKt.lazy(() -> g().e(c().getArguments()));
    }

    /** The navigator for this destination. */
    public abstract cr.b_2 j();

    /** The dependencies container, built in composition. */
    public abstract cr.a_2 h(Composer composer);
}
