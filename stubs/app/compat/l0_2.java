// Stand-in: app.compat.l0_2 is appcompat's AppCompatDialog (appcompat is AAR-only); it is the platform Dialog (dismiss() etc.).
package app.compat;

import android.content.Context;

public class l0_2 extends android.app.Dialog {
    public l0_2(Context context) {
        super(context);
    }
}
