// Stand-in for Google Play Billing's PurchasesResponseListener (minified m): a() is onQueryPurchasesResponse.
package w7;

import java.util.List;

public interface m_2 {
    void a(u0.l1_2 billingResult, List purchases);
}
