/*
 * Immutable value describing a third-party registrant: a type name, name, email, id token, refresh
 * token, a RegistrantStatus and a ValidationError. Only typename is dereferenced while hashing;
 * each other field is allowed to be null. Equality and the hash both go through the seven fields
 * in declaration order.
 */
package api.operations;

import runtime.Intrinsics;
import types.RegistrantStatus;

public final class ThirdPartyRegistrantInfo {
    public final String typename;
    public final String name;
    public final String email;
    public final String idToken;
    public final String refreshToken;
    public final RegistrantStatus status;
    public final ValidationError error;

    public ThirdPartyRegistrantInfo(String typename, String name, String email, String idToken, String refreshToken, RegistrantStatus status, ValidationError error) {
        this.typename = typename;
        this.name = name;
        this.email = email;
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        this.status = status;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThirdPartyRegistrantInfo)) {
            return false;
        }
        ThirdPartyRegistrantInfo other = (ThirdPartyRegistrantInfo) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idToken, other.idToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, other.refreshToken)) {
            return false;
        }
        // status is compared by reference, while every other field goes through
        // Intrinsics.areEqual.
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename is the only field hashed without a null check, so it must be non-null.
        int hash = this.typename.hashCode() * 31;
        String name = this.name;
        // Each later field adds its hash, or 0 when null, and the running total is then multiplied
        // by 31, so a null still moves the later fields one position along; with a typename hash
        // of 1 and name hash 2, hash1 = (31 + 2) * 31 = 1023.
        int hash1 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String email = this.email;
        int hash2 = (hash1 + (email == null ? 0 : email.hashCode())) * 31;
        String idToken = this.idToken;
        int hash3 = (hash2 + (idToken == null ? 0 : idToken.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        int hash4 = (hash3 + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        RegistrantStatus status = this.status;
        int hash5 = (hash4 + (status == null ? 0 : status.hashCode())) * 31;
        ValidationError error = this.error;
        // error is added last without a final multiply, and a null error adds 0.
        return hash5 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed text includes idToken and refreshToken exactly as stored.
        return "ThirdPartyRegistrantInfo(__typename=" + this.typename + ", name=" + this.name + ", email=" + this.email + ", idToken=" + this.idToken + ", refreshToken=" + this.refreshToken + ", status=" + this.status + ", error=" + this.error + ")";
    }
}
