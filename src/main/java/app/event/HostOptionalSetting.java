/*
 * Pairs a HostSetting with a SettingsItem as an immutable value whose equality, hash and text form
 * cover both fields.
 */
package app.event;

import runtime.Intrinsics;

/**
 * Optional setting of a host.
 *
 *  settings: The main host setting.
 *  optionInfo: An additional setting.
 *
 */
public final class HostOptionalSetting {
  public final HostSetting settings;
  public final SettingsItem optionInfo;

  public HostOptionalSetting(HostSetting settings, SettingsItem optionInfo) {
    this.settings = settings;
    this.optionInfo = optionInfo;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HostOptionalSetting)) return false;
    HostOptionalSetting o = (HostOptionalSetting)other;
    if (!Intrinsics.areEqual(settings, o.settings)) return false;
    if (!Intrinsics.areEqual(optionInfo, o.optionInfo)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Both fields are dereferenced without null checks, so hashCode needs both of them to be
    // non-null.
    int result = settings.hashCode() * 31;
    return optionInfo.hashCode() + result;
  }

  @Override
  public String toString() {
    return "HostOptionalSetting(settings=" + settings + ", optionInfo=" + optionInfo + ")";
  }
}
