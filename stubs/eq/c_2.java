// Stand-in: the R8 lambda group eq.c_2, named only by content.ContentTypes, which builds five kind-9 instances that nothing
// reads; the first commit does not hold the group or that kind's body (not reached).
package eq;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
