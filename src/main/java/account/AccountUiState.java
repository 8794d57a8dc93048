/*
 * Immutable state for the account screen: a loading flag, whether Zoom is authenticated, and a
 * Zoom auth URL that may be null. copy builds a new instance, taking each value either from its
 * argument or from the source according to a bit mask. equals, hashCode and toString compare and
 * print all three fields.
 */
package account;

import app.compose3.BooleanHashUtils;
import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class AccountUiState {

  public final boolean isLoading;
  public final boolean zoomIsAuthenticated;
  public final String zoomAuthUrl;

  /**
   * The URL comes first here but last in copy, so the argument order differs between the two.
   */
  public AccountUiState(String str, boolean z, boolean z2) {
    isLoading = z;
    this.zoomIsAuthenticated = z2;
    this.zoomAuthUrl = str;
  }

  /**
   * Bit 1 keeps isLoading, bit 2 keeps zoomIsAuthenticated and bit 4 keeps zoomAuthUrl from the
   * source. For example, copy(s, true, false, null, 6) gives isLoading true and takes the other
   * two fields from s.
   */
  public static AccountUiState copy(AccountUiState accountUiState, boolean z, boolean z2, String str, int i) {
    if ((i & 1) != 0) {
      z = accountUiState.isLoading;
    }
    if ((i & 2) != 0) {
      z2 = accountUiState.zoomIsAuthenticated;
    }
    if ((i & 4) != 0) {
      str = accountUiState.zoomAuthUrl;
    }
    accountUiState.getClass();
    return new AccountUiState(str, z, z2);
  }

  @Override 
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AccountUiState)) {
      return false;
    }
    AccountUiState accountUiState = (AccountUiState) obj;
    if (this.isLoading == accountUiState.isLoading) {
      return this.zoomIsAuthenticated == accountUiState.zoomIsAuthenticated && Intrinsics.areEqual(this.zoomAuthUrl, accountUiState.zoomAuthUrl);
    }
    return false;
  }

  @Override 
  public final int hashCode() {
    int a = BooleanHashUtils.combine(this.zoomIsAuthenticated, Boolean.hashCode(this.isLoading) * 31, 31);
    String str = this.zoomAuthUrl;
    // A null zoomAuthUrl adds 0 to the hash.
    return a + (str == null ? 0 : str.hashCode());
  }

  @Override 
  public final String toString() {
    StringBuilder sb = new StringBuilder("AccountUiState(isLoading=");
    sb.append(this.isLoading);
    sb.append(", zoomIsAuthenticated=");
    sb.append(this.zoomIsAuthenticated);
    sb.append(", zoomAuthUrl=");
    return Strings.build(sb, this.zoomAuthUrl, ")");
  }
}
