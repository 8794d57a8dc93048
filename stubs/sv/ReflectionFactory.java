// Adapter: sv.ReflectionFactory is kotlin.jvm.internal.ReflectionFactory with R8's short name b for getOrCreateKotlinClass.
package sv;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
  public kotlin.reflect.KClass b(Class javaClass) { return getOrCreateKotlinClass(javaClass); }
}
