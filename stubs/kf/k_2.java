// Stand-in: kf.k_2, the R8-named (Facebook SDK) flusher TaskRunner kind 9 runs; nobody posts TaskRunner with this kind (only 4 and 11 are posted), so d does nothing.
package kf;

public class k_2 {
    public static g.m_2 a;

    public static void d(q_2 reason) {
    }
}
