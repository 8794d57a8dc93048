// Stand-in: nh.n_2 is Material's SideSheetBehavior.StateSettlingTracker as R8 left it: a the target state, b whether its runnable is posted, d the behavior; a(state) continues settling to state.
package nh;

public class n_2 {
    public int a;
    public boolean b;
    public Object d;

    public void a(int state) {
        a = state;
    }
}
