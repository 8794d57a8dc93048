/*
 * Immutable description of a network with its name, link, optional logo, groups and a sharing
 * flag, usable wherever a DataModel is expected. Equality, hashing and the text form all cover the
 * six fields.
 */
package app.event3;

import app.core.DataModel;
import app.hash.HashUtils;
import app.message.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ExtendedProNetwork implements DataModel {
    public final Groups groups;
    public final boolean isProEmailShared;
    public final String link;
    public final Logo logo;
    public final String name;
    public final String typename;

    public ExtendedProNetwork(String typename, String name, String link, Logo logo, Groups groups, boolean isProEmailShared) {
        this.typename = typename;
        this.name = name;
        this.link = link;
        this.logo = logo;
        this.groups = groups;
        this.isProEmailShared = isProEmailShared;
    }

    /**
     * Reference fields use null-safe equality and the flag is compared directly, so two instances
     * with equal content compare equal even when built separately.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtendedProNetwork)) {
            return false;
        }
        ExtendedProNetwork that = (ExtendedProNetwork) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, that.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, that.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, that.groups)) {
            return false;
        }
        return this.isProEmailShared == that.isProEmailShared;
    }

    public int hashCode() {
        // typename and groups are dereferenced directly, so a null in either throws here; only
        // logo contributes 0 when null.
        int result = this.typename.hashCode() * 31;
        // Adds the string's hash to the running total, then multiplies by 31.
        int withName = HashUtils.addStringHash(this.name, result, 31);
        int withLink = HashUtils.addStringHash(this.link, withName, 31);
        Logo logo = this.logo;
        int withLogo = (withLink + (logo == null ? 0 : logo.hashCode())) * 31;
        int withGroups = (this.groups.hashCode() + withLogo) * 31;
        // The flag is added last without a further multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so flipping the flag alone changes the hash by 6.
        return Boolean.hashCode(this.isProEmailShared) + withGroups;
    }

    public String toString() {
        // Appends the flag and the closing text, then builds the string.
        return Strings.finishWithBoolean(new StringBuilder("ExtendedProNetwork(__typename=").append(this.typename).append(", name=").append(this.name).append(", link=").append(this.link).append(", logo=").append(this.logo).append(", groups=").append(this.groups).append(", isProEmailShared="), this.isProEmailShared, ")");
    }
}
