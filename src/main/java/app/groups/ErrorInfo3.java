/*
 * Keeps an error code and message that never change after construction, compares both fields, and
 * prints them as Error(code=..., message=...).
 */
package app.groups;

import app.dispatch.Strings;

public final class ErrorInfo3 {
  public final String code;

  public final String message;

  public ErrorInfo3(String code, String message) {
    this.code = code;
    this.message = message;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ErrorInfo3)) {
      return false;
    }

    ErrorInfo3 errorInfo3 = (ErrorInfo3) obj;
    return f8.a_2.q(this.code, errorInfo3.code) && f8.a_2.q(this.message, errorInfo3.message);
  }

  @Override
  public int hashCode() {
    // Both fields must be non-null. For example, code "A" (65) and message "B" (66) hash to 66 +
    // 65 * 31 = 2081.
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
