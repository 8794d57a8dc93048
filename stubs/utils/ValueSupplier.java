// Stand-in for Glide's GlideSuppliers.GlideSupplier (a value supplier), as app.requests.RequestManagerRetriever implements it.
package utils;

public interface ValueSupplier<T> {
    T get();
}
