// Adapter: fv.r_2.E0 is kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package fv;

public final class r_2 {
  private r_2() {}

  public static int E0(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
