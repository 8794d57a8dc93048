// Stand-in: kh.p_2.b is the Rpc's retry continuation as R8 left it (then(task) = the task itself).
package kh;

public final class p_2 {
    private p_2() {
    }

    public static final ti.a_2 b = task -> task;
}
