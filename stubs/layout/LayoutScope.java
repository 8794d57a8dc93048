// Stand-in: compose-ui's layout scope (state to invalidate), as app.events.compose.MultiActionLambda case 7 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package layout;

public interface LayoutScope {
    interface State {
        void invalidate();
    }

    State getState();
}
