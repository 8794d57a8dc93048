/*
 * Holds a ProductQueryBuilder's product list as an ImmutableList and returns the value of its
 * first entry.
 */
package app.billing2;

import com.google.android.gms.internal.play_billing.ImmutableList;

import app.params.ProductQueryBuilder;

public final class ProductPhaseList {
    public final ImmutableList items;

    public ProductPhaseList(ProductQueryBuilder holder) {
        super();
        this.items = (ImmutableList) holder.productList;
    }

    public final String getFirstValue() {
        // The first item must be a KeyValue, otherwise the cast throws ClassCastException.
        return ((KeyValue)this.items.get(0)).getValue();
    }
}
