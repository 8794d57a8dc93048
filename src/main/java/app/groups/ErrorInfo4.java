/*
 * Pairs an error code with a message and gives the pair value semantics for comparison, hashing
 * and printing.
 */
package app.groups;

import app.dispatch.Strings;

public final class ErrorInfo4 {
    public final String code;
    public final String message;

    public ErrorInfo4(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        StringBuilder braces2 = new StringBuilder("Error(code=");
        braces2.append(this.code);
        braces2.append(", message=");
        return Strings.appendWithSuffix(braces2, this.message, ")");
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null. The hash is the message hash plus 31 times the code hash;
        // for example, code "A" (65) and message "B" (66) give 66 + 2015 = 2081.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorInfo4)) {
            return false;
        }

        ErrorInfo4 ErrorInfo4 = (ErrorInfo4) obj;
        return f8.a_2.q(this.code, ErrorInfo4.code) && f8.a_2.q(this.message, ErrorInfo4.message);
    }
}
