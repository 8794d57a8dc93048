// Adapter: collections.CollectionCompat hands collectionSizeOrDefault on to kotlin.collections.CollectionsKt.
package collections;

public final class CollectionCompat {
  private CollectionCompat() {}

  public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
  public static int sizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
