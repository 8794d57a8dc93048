/*
 * Couples a RecurrenceSettings that may be null with a SettingsItem as an immutable pair whose
 * equality and hash use both fields.
 */
package app.event;

import runtime.Intrinsics;

public final class RecurrenceOptionalSetting {
    public final RecurrenceSettings settings;
    public final SettingsItem optionInfo;

    /**
     * Neither argument is checked. settings may be null, which hashCode tolerates, but optionInfo
     * may not be null if the object is to be hashed.
     */
    public RecurrenceOptionalSetting(RecurrenceSettings recurrenceSettings, SettingsItem settingsItem) {
        this.settings = recurrenceSettings;
        this.optionInfo = settingsItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurrenceOptionalSetting)) {
            return false;
        }
        RecurrenceOptionalSetting recurrenceOptionalSetting = (RecurrenceOptionalSetting) obj;
        if (!Intrinsics.areEqual(this.settings, recurrenceOptionalSetting.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionInfo, recurrenceOptionalSetting.optionInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Computes h(settings)·31 + h(optionInfo), where a null settings counts as 0. optionInfo is
     * called directly, so hashing needs it to be non-null.
     */
    public final int hashCode() {
        RecurrenceSettings recurrenceSettings = this.settings;
        return this.optionInfo.hashCode() + ((recurrenceSettings == null ? 0 : recurrenceSettings.hashCode()) * 31);
    }

    public final String toString() {
        return "RecurrenceOptionalSetting(settings=" + this.settings + ", optionInfo=" + this.optionInfo + ")";
    }
}
