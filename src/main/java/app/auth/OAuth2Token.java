/*
 * An immutable OAuth token whose four fields are all required. The constructor takes a bitmask of
 * the fields that were decoded and throws a missing-field error unless bits 0 to 3 are all set.
 * Equality compares all four fields, hashCode chains them with a factor of 31, and toString prints
 * every field, the token values included.
 */
package app.auth;

import app.compose3.BooleanHashUtils;
import app.dispatch.Strings;
import f8.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.internal.PluginExceptionsKt;
import z4.HashUtils;
import zy.Serializable2;

@Serializable2
public final class OAuth2Token {
    public final String accessToken;

    public final long expiresIn;

    public final String refreshToken;

    public final String tokenType;

    public OAuth2Token(final int n, final String accessToken, final String tokenType,
                       final long expiresIn, final String refreshToken) {
        // 15 is 0b1111, one bit per field; for example, n = 13 (0b1101) lacks bit 1, token_type,
        // so this check throws.
        if (15 != (n & 15)) {
            PluginExceptionsKt.throwMissingFieldException(n, 15, OAuth2TokenSerializer.descriptor);
            // The call above throws MissingFieldException itself; throw null only ends the branch.
            throw null;
        }
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OAuth2Token)) {
            return false;
        }
        final OAuth2Token oAuth2Token = (OAuth2Token) o;
        return Intrinsics.areEqual(this.accessToken, oAuth2Token.accessToken)
                && Intrinsics.areEqual(this.tokenType, oAuth2Token.tokenType)
                && this.expiresIn == oAuth2Token.expiresIn
                && Intrinsics.areEqual(this.refreshToken, oAuth2Token.refreshToken);
    }

    @Override
    public final int hashCode() {
        int expiresIn = HashUtils.combine(tokenType, accessToken.hashCode() * 31, 31);
        expiresIn = BooleanHashUtils.combine(this.expiresIn, expiresIn, 31);
        return refreshToken.hashCode() + expiresIn;
    }

    @NotNull
    @Override
    public final String toString() {
        return Strings.appendWithSuffix(new StringBuilder("OAuth2Token(token=").append(accessToken)
                .append(", tokenType=").append(tokenType)
                .append(", expiresIn=").append(expiresIn)
                .append(", refreshToken="), refreshToken, ")");
    }

    /**
     * serializer() on this gives the shared OAuth2TokenSerializer.
     */
    @NotNull
    public static final OAuth2TokenCompanion Companion = new OAuth2TokenCompanion();
}
