/*
 * Pairs a type name with an optional FeeSettings3 and gives the pair value-based equals, hashCode
 * and toString over both fields.
 */
package app.event3;

import c8.DataModel;
import f8.Intrinsics;

public final class FeeSettingsHolder implements DataModel {
    public final FeeSettings3 feeSettings;
    public final String typeName;

    public FeeSettingsHolder(String typeName, FeeSettings3 feeSettings) {
        this.typeName = typeName;
        this.feeSettings = feeSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeSettingsHolder)) {
            return false;
        }
        FeeSettingsHolder feeSettingsHolder = (FeeSettingsHolder) obj;
        if (!Intrinsics.areEqual(this.typeName, feeSettingsHolder.typeName)) {
            return false;
        }
        return Intrinsics.areEqual(this.feeSettings, feeSettingsHolder.feeSettings);
    }

    @Override
    public final int hashCode() {
        // typeName must be non-null here, but feeSettings may be null and then adds 0: a typeName
        // hash of 2 with no settings gives 2 * 31 + 0 = 62.
        int hashCode = this.typeName.hashCode() * 31;
        FeeSettings3 feeSettings = this.feeSettings;
        return hashCode + (feeSettings == null ? 0 : feeSettings.hashCode());
    }

    @Override
    public final String toString() {
        // Prints with the "FeeSettings(" prefix, the same prefix FeeSettings4 uses.
        StringBuilder sb = new StringBuilder("FeeSettings(__typename=");
        sb.append(this.typeName);
        sb.append(", feeSettings=");
        sb.append(this.feeSettings);
        sb.append(")");
        return sb.toString();
    }
}
