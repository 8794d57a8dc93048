/*
 * Carries an error code and message as a fixed pair, compared field by field and printed as
 * Error(code=..., message=...).
 */
package app.groups;

import app.dispatch.Strings;

public final class ErrorDetails2 {
  public final String code;

  public final String message;

  public ErrorDetails2(String code, String message) {
    this.code = code;
    this.message = message;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ErrorDetails2)) {
      return false;
    }

    ErrorDetails2 errorDetails2 = (ErrorDetails2) obj;
    return f8.a_2.q(this.code, errorDetails2.code) && f8.a_2.q(this.message, errorDetails2.message);
  }

  @Override
  public int hashCode() {
    // The code is weighted by 31, and both fields must be non-null. For example, code "A" (hash
    // 65) and message "B" (hash 66) give 66 + 65 * 31 = 2081.
    return this.message.hashCode() + (this.code.hashCode() * 31);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Error(code=");
    sb.append(this.code);
    sb.append(", message=");
    return Strings.appendAndClose(sb, this.message, ")");
  }
}
