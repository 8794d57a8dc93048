// Adapter: stdcollections.EmptyMap.INSTANCE hands on kotlin's empty map (kotlin.collections.EmptyMap is private to Kotlin code).
package stdcollections;

public final class EmptyMap {
  private EmptyMap() {}

  public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
