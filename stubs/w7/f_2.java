// Stand-in for Google Play Billing's BillingFlowParams (minified f): b account id, c profile id, d update params, e product params, f SKU details, a/g flags.
package w7;

import java.util.ArrayList;

public final class f_2 {
    public boolean a;
    public String b;
    public String c;
    public g.k_2 d;
    public com.google.android.gms.internal.play_billing.z2_2 e;
    public ArrayList f = new ArrayList();
    public boolean g;
}
