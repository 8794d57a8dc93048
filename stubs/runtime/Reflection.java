// Adapter: runtime.Reflection stands for kotlin.jvm.internal.Reflection as R8 left it; factory hands calls on to a real kotlin.jvm.internal.ReflectionFactory.
package runtime;

public final class Reflection {
  private Reflection() {}

  public static final ReflectionFactory factory = new ReflectionFactory();
}
