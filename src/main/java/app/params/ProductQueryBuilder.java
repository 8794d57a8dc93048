package app.params;

import com.google.android.gms.internal.play_billing.ImmutableList;

/** Collects the product list of one product-details query (see BillingManager.queryPlans). */
public final class ProductQueryBuilder {
    public ImmutableList productList;

    public ProductQueryBuilder(Object unused) {
    }
}
