package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.event.EventMutant;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Edit form sections that only their restart lambda app.event.edit.ContentDispatchLambda (kinds 1 and 2; nothing
// constructs it) names; their bodies are not in the first commit.
public final class Screen {
    private Screen() {
    }

    public static void listContent(MutableState state, Pair pair, Function1 onChange, Function2 content, Function0 action, List items,
            boolean enabled, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void eventContent(EventMutant event, boolean enabled, Function1 onChange, Function0 first, Function0 second,
            Function1 third, Function0 fourth, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
