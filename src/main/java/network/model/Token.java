/*
 * Holds an OAuth token string and its secret, both required by the constructor's mask check
 * against 3. equals compares the token first and then the secret, and hashCode and toString use
 * the same order.
 */
package network.model;

import app.dispatch.Strings;

@zy.h_2
public final class Token {
   public static final TokenCompanion Companion = new TokenCompanion();
   public final String oauthToken;
   public final String oauthTokenSecret;

   // mask has bit i set for each element i the decoder supplied
   public Token(int mask, String oauthToken, String oauthTokenSecret) {
      if (3 != (mask & 3)) {
         // always throws
         tf.f_2.y(mask, 3, TiesResponseEntityTokenSerializer.descriptor);
         throw null;
      } else {
         this.oauthToken = oauthToken;
         this.oauthTokenSecret = oauthTokenSecret;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Token)) {
         return false;
      } else {
         Token token = (Token)other;
         if (!f8.a_2.q(this.oauthToken, token.oauthToken)) {
            return false;
         } else {
            return f8.a_2.q(this.oauthTokenSecret, token.oauthTokenSecret);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both strings are dereferenced, so neither may be null. With "a" and "b" the result is 97 *
      // 31 + 98 = 3105.
      return this.oauthToken.hashCode() * 31 + this.oauthTokenSecret.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Token(oauthToken=");
      builder.append(this.oauthToken);
      builder.append(", oauthTokenSecret=");
      return Strings.finish(builder, this.oauthTokenSecret, ")");
   }
}
