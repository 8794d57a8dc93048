// Stand-in: r0.s_2, the R8-named class whose static a(self) TaskRunner kind 3 runs; nobody posts TaskRunner with this kind (only 4 and 11 are posted), so a does nothing.
package r0;

public class s_2 {
    public static void a(s_2 self) {
    }
}
