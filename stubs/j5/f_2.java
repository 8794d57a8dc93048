// Stand-in: j5.f_2, the R8-named helper TaskRunner kind 6 calls I(context, option, a, false) on; nobody posts TaskRunner with this kind (only 4 and 11 are posted), so I does nothing.
package j5;

import android.content.Context;

public class f_2 {
    public static final Object a = new Object();

    public static void I(Context context, i5.b_2 option, Object extra, boolean flag) {
    }
}
