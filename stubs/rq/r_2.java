// Stand-in: rq.r_2, the R8-named list owner TaskRunner kind 14 refreshes: y its adapter, F its state; nobody posts that kind (only 4 and 11 are posted).
package rq;

public class r_2 {
    public androidx.recyclerview.widget.t_2 y;
    public int F;
}
