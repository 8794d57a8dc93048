// Stand-in: Play services' LifecycleDelegate (R8 name; d is onPause), as only the unused kind 0 of
// app.event.ui3.LifecycleDispatcher calls it (library internal, not reached).
package wh;

public interface c_2 {
    void d();

    void onStop();

    void onDestroy();
}
