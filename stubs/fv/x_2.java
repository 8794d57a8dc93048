// Adapter: fv.x_2 is R8's name for kotlin.collections.EmptyList; x_2.b hands on EmptyList.INSTANCE.
package fv;

public final class x_2 {
  private x_2() {}

  public static final kotlin.collections.EmptyList b = kotlin.collections.EmptyList.INSTANCE;
}
