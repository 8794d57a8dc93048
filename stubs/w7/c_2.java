// Stand-in for Google Play Billing's BillingFlowParams.Builder (minified c): a the product params, b the update params builder; a() builds it.
package w7;

import java.util.ArrayList;

public final class c_2 {
    public ArrayList a;
    public e_2 b;

    public f_2 a() {
        f_2 params = new f_2();
        params.e = com.google.android.gms.internal.play_billing.z2_2.E(a == null ? new ArrayList() : a);
        params.d = b == null ? new e_2().a() : b.a();
        return params;
    }
}
