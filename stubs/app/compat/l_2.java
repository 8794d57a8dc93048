// Stand-in: app.compat.l_2 is appcompat's AlertDialog (AAR-only), an AppCompatDialog (l0_2).
package app.compat;

import android.content.Context;

public class l_2 extends l0_2 {
    public l_2(Context context) {
        super(context);
    }
}
