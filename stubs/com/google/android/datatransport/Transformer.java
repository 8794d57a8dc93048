// Stand-in: Google datatransport's Transformer (transport-api is AAR-only): turns an event payload into what the transport sends.
package com.google.android.datatransport;

public interface Transformer<T, U> {
    U apply(T input);
}
