// Adapter: collections.CollectionSizes hands collectionSizeOrDefault on to kotlin.collections.CollectionsKt.
package collections;

public final class CollectionSizes {
  private CollectionSizes() {}

  public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
  public static int sizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
