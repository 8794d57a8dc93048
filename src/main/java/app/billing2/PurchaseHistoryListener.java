/*
 * Callback that receives a billing result and a raw list of purchase history records.
 */
package app.billing2;

import java.util.List;

import app.compose3.Event3;

public interface PurchaseHistoryListener {
    void onPurchaseHistoryResponse(Event3 billingResult, List purchaseHistoryRecordList);
}
