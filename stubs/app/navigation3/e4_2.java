// Stand-in: app.navigation3.e4_2, the R8-named object TaskRunner kind 2 calls c(false) on; nobody posts TaskRunner with this kind (only 4 and 11 are posted), so c does nothing.
package app.navigation3;

public class e4_2 {
    public void c(boolean value) {
    }
}
