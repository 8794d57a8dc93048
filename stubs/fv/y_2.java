// Adapter: fv.y_2 is R8's name for kotlin.collections.EmptyMap; y_2.b hands on emptyMap().
package fv;

public final class y_2 {
  private y_2() {}

  public static final java.util.Map b = kotlin.collections.MapsKt.emptyMap();
}
