/*
 * Carries the outcome of a delete-event call: a typename, a nullable success flag and a nullable
 * list of errors. Equality compares all three in declaration order, and the hash treats null
 * success or errors as 0.
 */
package api.operations;

import f8.a_2;
import java.util.List;
import util.FieldWriters;

public final class DeleteEventResult {
    public final List errors;
    /**
     * Boxed Boolean, so the field has three states (true, false and null), and hashCode handles
     * null.
     */
    public final Boolean success;
    public final String __typename;

    public DeleteEventResult(String __typename, Boolean success, List errors) {
        this.__typename = __typename;
        this.success = success;
        this.errors = errors;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteEventResult)) {
            return false;
        }
        DeleteEventResult deleteEventResult = (DeleteEventResult) obj;
        if (!a_2.q(this.__typename, deleteEventResult.__typename)) {
            return false;
        }
        if (!a_2.q(this.success, deleteEventResult.success)) {
            return false;
        }
        if (!a_2.q(this.errors, deleteEventResult.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        Boolean successValue = this.success;
        int errorsHash = 0;
        // The running hash is (__typename*31 + successHash)*31, with null success adding 0.
        // Typename "A" (65) with success null gives 2015*31 = 62465, and with success TRUE (1231)
        // gives 3246*31 = 100626.
        int hashCode2 = (hashCode + (successValue == null ? 0 : successValue.hashCode())) * 31;
        List errorList = this.errors;
        // Null errors add 0, so a null list and an empty list (hash 1) hash differently.
        if (errorList != null) {
            errorsHash = errorList.hashCode();
        }
        return hashCode2 + errorsHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DeleteEvent(__typename=");
        sb.append(this.__typename);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", errors=");
        return FieldWriters.appendValueAndClose(sb, this.errors, ")");
    }
}
