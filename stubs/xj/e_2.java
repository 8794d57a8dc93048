// Stand-in: xj.e_2, the R8-named Dagger module holding the application context (b.c) that OtConsentHelper's provider reads.
package xj;

import android.content.Context;

public class e_2 implements yj.c_2 {
    public final Holder b = new Holder();

    public static class Holder {
        public Context c;
    }

    @Override
    public Object a() {
        return b.c;
    }
}
