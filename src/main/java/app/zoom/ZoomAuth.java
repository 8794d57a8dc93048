/*
 * Value object pairing an authorization flag with an auth URL, with equality, hashing and toString
 * over both fields.
 */
package app.zoom;

import java.util.Objects;

public final class ZoomAuth {
  public final boolean isAuthorized;
  public final String authUrl;
  
  /**
   * Parameter order is URL then flag, the reverse of the field order.
   */
  public ZoomAuth(String authUrl, boolean isAuthorized) {
    this.isAuthorized = isAuthorized;
    this.authUrl = authUrl;
  }
  
  @Override
  public boolean equals(final Object o) {
    if(this == o)
      return true;
    if(!(o instanceof ZoomAuth))
      return false;
    final ZoomAuth other = (ZoomAuth) o;
    if(this.isAuthorized != other.isAuthorized)
      return false;
    // Objects.equals treats two null URLs as equal.
    if(!Objects.equals(this.authUrl, other.authUrl))
      return false;
    return true;
  }
  
  @Override
  public int hashCode() {
    // Boolean.hashCode is 1231 for true and 1237 for false; for true with a null URL the result is
    // 1231 * 31 + 0 = 38161.
    return ((Boolean) isAuthorized).hashCode() * 31 + (this.authUrl == null ? 0 : ((Object) this.authUrl).hashCode());
  }
  
  @Override
  public String toString() {
    return "ZoomAuth(isAuthorized=" + isAuthorized + ", authUrl=" + authUrl + ")";
  }
}
