// Adapter: lambdas.Reflection stands for kotlin.jvm.internal.Reflection as R8 left it; INSTANCE hands calls on to a real kotlin.jvm.internal.ReflectionFactory.
package lambdas;

public final class Reflection {
  private Reflection() {}

  public static final kotlin.jvm.internal.ReflectionFactory INSTANCE = new kotlin.jvm.internal.ReflectionFactory();
}
