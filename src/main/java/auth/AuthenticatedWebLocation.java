/*
 * Serializable value holding one location string; it is compared, hashed and printed by that
 * string alone.
 */
package auth;

import app.dispatch.Strings;
import f8.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import zy.Serializable2;

@Serializable2
public final class AuthenticatedWebLocation {
  public static final AuthenticatedWebLocationCompanion Companion = new AuthenticatedWebLocationCompanion();
  public final String location;

  /**
   * seenFields is the bitmask built by the serializer, and bit 0 marks location as read: 1 keeps
   * the value, while 0 throws a missing-field error.
   */
  public AuthenticatedWebLocation(int seenFields, String location) {
    if (1 == (seenFields & 1)) {
      this.location = location;
    } else {
      PluginExceptionsKt.throwMissingFieldException(seenFields, 1, AuthenticatedWebLocationSerializer.descriptor);
      // The helper above always throws, so this throw only ends the branch for the compiler.
      throw null;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AuthenticatedWebLocation)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.location, ((AuthenticatedWebLocation) obj).location)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.location.hashCode();
  }

  @Override
  public final String toString() {
    return Strings.finish(new StringBuilder("AuthenticatedWebLocation(location="), this.location, ")");
  }
}
