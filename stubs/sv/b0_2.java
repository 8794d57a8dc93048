// Adapter: sv.b0_2 is R8's name for kotlin.jvm.internal.Reflection; a is its factory (see sv.c0_2).
package sv;

public final class b0_2 {
  private b0_2() {}

  public static final c0_2 a = new c0_2();
}
