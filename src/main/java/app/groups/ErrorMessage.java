/*
 * Stores an error code and message, compared on both fields and rendered as Error(code=...,
 * message=...) for logs.
 */
package app.groups;

import app.dispatch.Strings;

public final class ErrorMessage {
  public final String code;

  public final String message;

  public ErrorMessage(String code, String message) {
    this.code = code;
    this.message = message;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ErrorMessage)) {
      return false;
    }

    ErrorMessage errorMessage = (ErrorMessage) obj;
    return f8.a_2.q(this.code, errorMessage.code) && f8.a_2.q(this.message, errorMessage.message);
  }

  @Override
  public int hashCode() {
    // The code is weighted by 31 and neither field may be null. For example, code "A" (65) and
    // message "B" (66) give 66 + 2015 = 2081.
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
