// Adapter: collections.Pairs.pairOf is kotlin.TuplesKt.to (a Pair of the two values).
package collections;

public final class Pairs {
  private Pairs() {}

  public static <A, B> kotlin.Pair<A, B> pairOf(A first, B second) { return kotlin.TuplesKt.to(first, second); }
}
