package app.braze.lambdas;

import sv.LambdaBase;

import rv.Function0;

public final class ContentCardsRefreshAction extends LambdaBase implements Function0 {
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
