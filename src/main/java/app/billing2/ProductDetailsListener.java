/*
 * Callback that receives a billing result and a raw list of product details.
 */
package app.billing2;

import java.util.List;

import app.compose3.Event3;

public interface ProductDetailsListener {
    void onProductDetailsResponse(final Event3 billingResult, final List productDetailsList);
}
