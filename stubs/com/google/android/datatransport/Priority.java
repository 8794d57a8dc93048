// Stand-in: Google datatransport's Priority (transport-api is AAR-only): the same three constants in the same order.
package com.google.android.datatransport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
