// Stand-in: navigation-compose's ComposeNavigator as NavHost reads it (b() = its NavigatorState, whose e.b is the back stack); the stand-in NavController keeps its own back stack, so nothing builds one.
package app.event.photo;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public final class i_2 {
    private final State state;

    public i_2(StateFlow<List<Object>> backStack) {
        this.state = new State(new BackStack(backStack));
    }

    public final State b() {
        return state;
    }

    public static final class State {
        public final BackStack e;

        State(BackStack e) {
            this.e = e;
        }

        // app/event/photo: markTransitionComplete, as only the unused RecentPhotosCleanup calls it.
        public void b(z4.m_2 entry) {
            throw new IllegalStateException("library internal, not reached");
        }
    }

    public static final class BackStack {
        public final StateFlow<List<Object>> b;

        BackStack(StateFlow<List<Object>> b) {
            this.b = b;
        }
    }
}
