// Stand-in: navigation NavBackStackEntry (R8 name), as only the unused kind(s) 13, 18 of app.callbacks3.DispatchLambda2 name(s) it.
package z4;

public class m_2 {
    // The entry's lifecycle registry (i; a = addObserver), as only the unused kind 5 of screens.MultiActionLambda adds to it.
    public Registry i;

    public static class Registry {
        public void a(Object observer) { throw new IllegalStateException("library internal, not reached"); }
        // app/dispatch: the current state, as the unused kind 19 of app.dispatch.DispatchedTask reads it.
        public androidx.lifecycle.Lifecycle.State d;
    }

    // app/dispatch: whether the entry is on the back stack (k) and its saved-state controller (j, b = registry), as
    // the unused kind 19 of app.dispatch.DispatchedTask reads them (library internal, not reached).
    public boolean k;
    public SavedStateController j;

    public static class SavedStateController {
        public Object b;
    }

    // app/event/photo: the entry's id, as only the unused app.event.photo.RecentPhotosCleanup reads it.
    public String g;
}
