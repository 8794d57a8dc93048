/*
 * Pairs a hasNextPage flag with an endCursor string, compared on both fields and printed as
 * PageInfo(hasNextPage=..., endCursor=...).
 */
package app.groups;

public final class PageInfo4 {
  public final boolean hasNextPage;

  public final String endCursor;

  /**
   * The cursor comes first in the arguments, which is the reverse of field order.
   */
  public PageInfo4(String endCursor, boolean hasNextPage) {
    this.hasNextPage = hasNextPage;
    this.endCursor = endCursor;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PageInfo4)) {
      return false;
    }

    PageInfo4 pageInfo4 = (PageInfo4) obj;
    return this.hasNextPage == pageInfo4.hasNextPage && f8.a_2.q(this.endCursor, pageInfo4.endCursor);
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode is 1231 for true and 1237 for false, so a true flag adds 1231 * 31 = 38161
    // before endCursor's hash is added. A null endCursor throws here.
    return this.endCursor.hashCode() + (Boolean.hashCode(this.hasNextPage) * 31);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PageInfo(hasNextPage=");
    sb.append(this.hasNextPage);
    sb.append(", endCursor=");
    sb.append(this.endCursor);
    sb.append(")");

    return sb.toString();
  }
}
