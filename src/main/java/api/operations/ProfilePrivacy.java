/*
 * Holds a type name and a single showInterests flag, with value equality and hashing over both.
 */
package api.operations;

import lang.ValueChecks;

public final class ProfilePrivacy {
    public final String typename;

    public final boolean showInterests;

    public ProfilePrivacy(String typename, boolean showInterests) {
        this.typename = typename;
        this.showInterests = showInterests;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfilePrivacy)) return false;
        ProfilePrivacy other = (ProfilePrivacy) o;

        if (!(ValueChecks.areEqual(this.typename, other.typename))) return false;
        // The primitive flag is compared directly because it cannot be null.
        if (this.showInterests != other.showInterests) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int __result = typename.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a true flag adds 1231 to 31
        // times the typename hash.
        __result = 31 * __result + Boolean.hashCode(showInterests);
        return __result;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("ProfilePrivacy(__typename=").append(typename).append(", showInterests=").append(showInterests).append(")").toString();
    }
}
