/*
 * Value object that pairs a required billing result with a product details list that may be null;
 * equals, hashCode and toString are all built from both fields.
 */
package app.billing2;

import java.util.ArrayList;
import java.util.List;

import app.compose3.Event3;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailsResult {
    public final Event3 billingResult;
    public final List productDetailsList;

    public ProductDetailsResult(final Event3 billingResult, final ArrayList productDetailsList) {
        // Rejecting null here is what lets hashCode call billingResult.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        this.billingResult = billingResult;
        this.productDetailsList = productDetailsList;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductDetailsResult)) {
            return false;
        }
        final ProductDetailsResult other = (ProductDetailsResult) o;
        if (!Intrinsics.areEqual(this.billingResult, other.billingResult)) {
            return false;
        }
        // areEqual handles nulls, so two results with equal billing results and null lists compare
        // equal, while a null list never equals a non-null one.
        if (!Intrinsics.areEqual(this.productDetailsList, other.productDetailsList)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ProductDetailsResult(billingResult=" + this.billingResult + ", productDetailsList=" + this.productDetailsList + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.billingResult.hashCode();
        // A null list adds 0, so billing hash h gives h*31; multiplying by 31 keeps the order of
        // the fields significant.
        result = result * 31 + ((this.productDetailsList == null) ? 0 : this.productDetailsList.hashCode());
        return result;
    }
}
