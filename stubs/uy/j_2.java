// Adapter: uy.j_2 is R8's name for kotlinx.coroutines.sync's SemaphoreKt; its callers only read the int a (SEGMENT_SIZE, private in the real file) to start the class.
package uy;

public final class j_2 {
  private j_2() {}

  public static final int a = 16;
}
