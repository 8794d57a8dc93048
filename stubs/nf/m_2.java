// Stand-in: nf.m_2, the R8-named (Facebook SDK codeless) handler TaskRunner kind 10 may start with c(); nobody posts TaskRunner with this kind (only 4 and 11 are posted), so c does nothing.
package nf;

public class m_2 {
    public void c() {
    }
}
