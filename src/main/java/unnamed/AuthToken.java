/*
 * Immutable pair of access and refresh tokens, where null for either is rejected at construction.
 * The access token feeds a Bearer header in MultiActionLambda.
 */
package unnamed;

import intrinsics.Intrinsics;

public final class AuthToken {
   public final String accessToken;
   public final String refreshToken;

   public AuthToken(String accessToken, String refreshToken) {
      Intrinsics.checkNotNullParameter(accessToken, "accessToken");
      Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
   }
}
