// Stand-in: rq.m_2 (R8 name), a view owner with three input fields (f, g, h) and a focus target (p.c), as only the unused
// kind 2 of app.event.ui3.LifecycleDispatcher reads it; nothing tells what it is (not reached).
package rq;

public class m_2 {
    public static int u;
    public android.view.View f;
    public android.view.View g;
    public android.view.View h;
    public FocusTarget p;

    public static class FocusTarget {
        public android.view.View c;
    }
}
