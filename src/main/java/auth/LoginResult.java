/*
 * Immutable holder for the tokens, member profile and ties status that a login produces. Its
 * equals, hashCode and toString are built over every field, so two results holding the same values
 * compare and hash alike.
 */
package auth;

import z4.j_2;
import com.garnora.organizer.model.TiesStatus;

public final class LoginResult {
    public final String oauthToken;
    public final String oauthSecret;
    public final String refreshToken;
    public final Long expiresIn;
    public final MemberProfile member;
    public final TiesStatus tiesStatus;


    /**
     * This constructor takes no refresh token or expiry, so every instance it builds has both of
     * those fields set to null.
     */
    public LoginResult(final String oauthToken, final String oauthSecret, final MemberProfile member, final TiesStatus tiesStatus) {
        this.oauthToken = oauthToken;
        this.oauthSecret = oauthSecret;
        this.refreshToken = null;
        this.expiresIn = null;
        this.member = member;
        this.tiesStatus = tiesStatus;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        LoginResult that;
        {
            if (!(other instanceof LoginResult)) return false;
            that = (LoginResult)other;
        }
        // The five object fields are passed to f8.a_2.q in declaration order, and equals returns
        // false at the first pair it rejects.
        if (!f8.a_2.q(this.oauthToken, that.oauthToken)) return false;
        if (!f8.a_2.q(this.oauthSecret, that.oauthSecret)) return false;
        if (!f8.a_2.q(this.refreshToken, that.refreshToken)) return false;
        if (!f8.a_2.q(this.expiresIn, that.expiresIn)) return false;
        if (!f8.a_2.q(this.member, that.member)) return false;
        // Unlike the other fields, tiesStatus is compared by identity with != instead of going
        // through the helper.
        if (this.tiesStatus != that.tiesStatus) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash and multiplies by 31. oauthToken and member call
        // hashCode directly, so both must be non-null here. refreshToken, expiresIn and tiesStatus
        // count as 0 when null.
        int result = this.oauthToken.hashCode() * 31;
        result = (j_2.a(this.oauthSecret, result, 31) + (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 31;
        result = (result + (this.expiresIn == null ? 0 : this.expiresIn.hashCode())) * 31;
        result = (result + this.member.hashCode()) * 31;
        return result + (this.tiesStatus == null ? 0 : this.tiesStatus.hashCode());
    }

    @Override
    public String toString() {
        return "Success(oauthToken=" + this.oauthToken + ", oauthSecret=" + this.oauthSecret + ", refreshToken=" + this.refreshToken
                + ", expiresIn=" + this.expiresIn + ", member=" + this.member + ", tiesStatus=" + this.tiesStatus + ")";
    }
}
