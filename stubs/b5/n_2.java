// Stand-in: navigation-compose ComposeNavigator (R8 name), as only the unused kind(s) 13 of app.callbacks3.DispatchLambda2 name(s) it (and kind 13 of app.callbacks3.MultiActionLambda: i = pop up to an entry).
package b5;

public class n_2 {
    public void i(z4.m_2 entry, boolean saveState) {
        throw new IllegalStateException("library internal, not reached");
    }
}
