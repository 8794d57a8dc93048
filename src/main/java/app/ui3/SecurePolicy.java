package app.ui3;

/**
 * Specifies the security policy of the popup.
 */
public enum SecurePolicy {
  /**
   * Inherit is the value PopupProperties uses when mask bit 8 is set.
   */
  Inherit,
  SecureOn,
  SecureOff
}
