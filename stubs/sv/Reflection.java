// Adapter: sv.Reflection hands calls on to kotlin.jvm.internal.Reflection; factory is a real ReflectionFactory (see sv.ReflectionFactory).
package sv;

public final class Reflection {
  private Reflection() {}

  public static final ReflectionFactory factory = new ReflectionFactory();

  public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
