// Stand-in: Play services' MapView (AAR-only, R8 name), as only the unused kind 0 of app.event.ui3.LifecycleDispatcher reads
// it (b, its deferred lifecycle helper); nothing constructs that kind, so it is never reached.
package ii;

public class a_2 {
    public wh.a_2 b;
}
