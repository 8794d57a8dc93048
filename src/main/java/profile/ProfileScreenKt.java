package profile;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    // Only its restart lambda (app.event.ui3.ComposeContentLambda kind 3, built only inside this composable) names it; the
    // body is not in the first commit.
    public static void ActionButton(ColumnScope scope, CoroutineScope coroutineScope, boolean enabled, Function1 onClick, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
