/*
 * Hands out the single generated serializer for AuthenticatedWebLocation.
 */
package auth;

import kotlinx.serialization.KSerializer;

public final class AuthenticatedWebLocationCompanion {

  public final KSerializer serializer() {
    return AuthenticatedWebLocationSerializer.INSTANCE;
  }
}
