// Adapter: sv.c0_2 is R8's name for kotlin.jvm.internal.ReflectionFactory; b is getOrCreateKotlinClass.
package sv;

public class c0_2 extends kotlin.jvm.internal.ReflectionFactory {
  public kotlin.reflect.KClass b(Class javaClass) { return getOrCreateKotlinClass(javaClass); }
}
