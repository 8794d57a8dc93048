// Adapter: runtime.ReflectionFactory is kotlin.jvm.internal.ReflectionFactory with R8's short name d for property0.
package runtime;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
  public kotlin.reflect.KProperty0 d(kotlin.jvm.internal.PropertyReference0 p) { return property0(p); }
}
