// Adapter: sv.Reflection hands calls on to kotlin.jvm.internal.Reflection; factory is a real ReflectionFactory (see sv.ReflectionFactory).
package sv;

public final class Reflection {
  private Reflection() {}

  public static final ReflectionFactory factory = new ReflectionFactory();
  /** The same factory under the short names R8 left at its call sites. */
  public static final ReflectionFactory a = factory;
  public static final ReflectionFactory tag = factory;

  public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
