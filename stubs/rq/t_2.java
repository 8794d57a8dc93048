// Stand-in: rq.t_2 (R8 name), whose u is resumed (p()) on ON_RESUME, as only the unused default kind of
// app.event.ui3.LifecycleDispatcher reads it; nothing tells what it is (not reached).
package rq;

public class t_2 {
    public static int X;
    public Resumable u;

    public interface Resumable {
        void p();
    }
}
