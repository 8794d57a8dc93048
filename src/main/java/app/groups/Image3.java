/*
 * A single image identifier that is compared, hashed and printed as Image(id=...) by that id
 * alone.
 */
package app.groups;

import app.dispatch.Strings;
import runtime.Intrinsics;

public final class Image3 {
    public final String id;

    public Image3(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image3)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((Image3) obj).id);
    }

    @Override
    public final int hashCode() {
        // The id must be non-null; a null id makes this call throw NullPointerException.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("Image(id="), this.id, ")");
    }
}
