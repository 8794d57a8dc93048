// Stand-in for Google Play services Scope: an OAuth scope name.
package com.google.android.gms.common.api;

public final class Scope {
    /** Scope uri (minified b). */
    public final String b;

    public Scope(String scopeUri) {
        this.b = scopeUri;
    }

    public String getScopeUri() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && b.equals(((Scope) o).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
