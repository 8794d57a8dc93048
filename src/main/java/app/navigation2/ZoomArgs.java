/*
 * Holds two nullable zoom strings, a code and an error code, as navigation arguments with
 * field-based equality, hashing and text form.
 */
package app.navigation2;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ZoomArgs {
    public final String zoomCode;
    public final String zoomErrorCode;

    public ZoomArgs(String zoomCode, String zoomErrorCode) {
        this.zoomCode = zoomCode;
        this.zoomErrorCode = zoomErrorCode;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ZoomArgs)) {
            return false;
        } else if(!Intrinsics.areEqual(this.zoomCode, ((ZoomArgs)other).zoomCode)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.zoomErrorCode, ((ZoomArgs)other).zoomErrorCode);
        }
    }

    @Override
    public int hashCode() {
        int result;
        if(this.zoomCode == null) {
            result = 0;
        } else {
            result = this.zoomCode.hashCode();
        }

        // The first hash is multiplied by 31 and the second is added only when present. For
        // example, a null zoomCode with zoomErrorCode "a" gives 0 * 31 + 97 = 97.
        int combined = result * 31;
        result = combined;
        if(this.zoomErrorCode != null) {
            result = combined + this.zoomErrorCode.hashCode();
        }

        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        return Strings.closeWith(builder.append("NavArgs(zoomCode=").append(this.zoomCode).append(", zoomErrorCode="), this.zoomErrorCode, ")");
    }
}
