/*
 * Immutable set of popup flags built from two booleans and a bit mask, with value equality over
 * all six fields. Bit 1 forces focusable to false and bit 8 selects SecurePolicy.Inherit. Bits 2,
 * 4, 16 and 32 decide the remaining flags, and a clear bit 16 lets the dismissOnOutside argument
 * decide one of them.
 */
package app.ui3;

import app.compose3.BooleanHashUtils;

import checks.Intrinsics;

public final class PopupProperties {
  public final boolean focusable;
  public final boolean dismissOnBack;
  public final boolean dismissOnOutside;
  public final SecurePolicy securePolicy;
  public final boolean excludeFromSystemGesture;
  public final boolean clippingEnabled;

  public PopupProperties(boolean focusable, boolean dismissOnOutside, int mask) {
    if ((mask & 1) != 0) focusable = false;
    boolean dismissOnBack = true;
    SecurePolicy securePolicy = null;
    if ((mask & 8) != 0) securePolicy = SecurePolicy.Inherit;
    // Callers must set bit 8: without it the policy stays null and this check throws.
    Intrinsics.checkNotNullParameter(securePolicy, "securePolicy");
    boolean excludeFromSystemGesture = (mask & 2) != 0;
    boolean clippingEnabled = (mask & 4) != 0;
    if ((mask & 16) == 0) dismissOnBack = dismissOnOutside;
    dismissOnOutside = (mask & 32) != 0;

    this.focusable = focusable;
    this.dismissOnBack = excludeFromSystemGesture;
    this.dismissOnOutside = clippingEnabled;
    this.securePolicy = securePolicy;
    this.excludeFromSystemGesture = dismissOnBack;
    this.clippingEnabled = dismissOnOutside;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PopupProperties)) return false;
    PopupProperties other = (PopupProperties) o;
    if (this.focusable != other.focusable) return false;
    if (this.dismissOnBack != other.dismissOnBack) return false;
    if (this.dismissOnOutside != other.dismissOnOutside) return false;
    if (this.securePolicy != other.securePolicy) return false;
    if (this.excludeFromSystemGesture != other.excludeFromSystemGesture) return false;
    return this.clippingEnabled == other.clippingEnabled;
  }

  @Override
  public final int hashCode() {
    // Every field is folded in with multiplier 31, and the hash reads only fields that equals
    // compares, so equal instances hash alike.
    boolean b = this.dismissOnBack;
    int res = Boolean.hashCode(b) * 31;
    res = BooleanHashUtils.hashBoolean(b, BooleanHashUtils.hashBoolean(this.focusable, res, 31), 31);
    res = BooleanHashUtils.hashBoolean(this.dismissOnOutside, res, 31);
    res = (this.securePolicy.hashCode() + res) * 31;
    res = BooleanHashUtils.hashBoolean(this.excludeFromSystemGesture, res, 31);
    res = BooleanHashUtils.hashBoolean(this.clippingEnabled, res, 31);
    return Boolean.hashCode(false) + res;
  }
}
