/*
 * Value holder for a URL with an optional id and a list of errors. Its equals, hashCode and
 * toString each go over the fields in declaration order.
 */
package app.event;

import builders.FieldWriters;
import intrinsics.Intrinsics;
import java.util.List;

public final class UrlWithErrors {
    public final String id;
    public final String url;
    public final List errors;

    /**
     * id and url may be null. errors is expected to be non-null, because hashCode calls
     * errors.hashCode() directly.
     */
    public UrlWithErrors(String id, String url, List errors) {
        this.id = id;
        this.url = url;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlWithErrors)) {
            return false;
        }
        UrlWithErrors urlWithErrors = (UrlWithErrors) obj;
        return Intrinsics.areEqual(this.id, urlWithErrors.id) && Intrinsics.areEqual(this.url, urlWithErrors.url) && Intrinsics.areEqual(this.errors, urlWithErrors.errors);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // The hash is (hash(id) * 31 + hash(url)) * 31 + hash(errors), with 0 for a null id or
        // url.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String url = this.url;
        int hashCode2 = (hashCode + (url != null ? url.hashCode() : 0)) * 31;
        return this.errors.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UrlWithErrors(id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", errors=");
        return FieldWriters.appendValue(sb, this.errors, ")");
    }
}
