// Adapter: collections.Pairs.pairOf is kotlin.TuplesKt.to (a Pair of the two values).
package collections;

public final class Pairs {
  private Pairs() {}

  public static <A, B> kotlin.Pair<A, B> pairOf(A first, B second) { return kotlin.TuplesKt.to(first, second); }

  /** With the StringDesc companion first, pairOf is StringDesc.Resource (moko-resources). */
  public static dev.icerock.moko.resources.desc.ResourceStringDesc pairOf(dev.icerock.moko.resources.desc.StringDesc.Companion companion, dev.icerock.moko.resources.StringResource resource) { return dev.icerock.moko.resources.desc.ResourceStringDescKt.Resource(companion, resource); }
}
