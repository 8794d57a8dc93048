// Stand-in: e4.e_2 is androidx.customview's ViewDragHelper as R8 left it (f = continueSettling(true): still settling; never, here).
package e4;

public class e_2 {
    public boolean f() {
        return false;
    }
}
