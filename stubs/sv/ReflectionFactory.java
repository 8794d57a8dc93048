// Adapter: sv.ReflectionFactory is kotlin.jvm.internal.ReflectionFactory with R8's short name b for getOrCreateKotlinClass.
// Its classes come from kotlin.jvm.internal.Reflection, so they equal the ones the rest of the code gets (with
// kotlin-reflect present those are KClassImpl, not ClassReference: Koin's getAll compares the classes).
package sv;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
  @Override
  public kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }

  public kotlin.reflect.KClass b(Class javaClass) { return getOrCreateKotlinClass(javaClass); }
}
