/*
 * Builds, on each call, the warning text for a failed Content Cards refresh, appending whether the
 * request was meant to come from cache; true yields a message ending in "Requesting from cache:
 * true".
 */
package app.braze.lambdas;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ContentCardsRefreshAction extends Lambda implements Function0 {
  public final boolean requestFromCache;

  public ContentCardsRefreshAction(boolean z) {
    super(0);
    this.requestFromCache = z;
  }

  @Override // rv.Function0
  public final Object invoke() {
    boolean z = this.requestFromCache;
    StringBuilder sb = new StringBuilder("Failed to request Content Cards refresh. Requesting from cache: ");
    sb.append(z);
    return sb.toString();
  }
}
