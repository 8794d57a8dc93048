// Adapter: jvm.Reflection stands for kotlin.jvm.internal.Reflection as R8 left it; factory hands calls on to a real kotlin.jvm.internal.ReflectionFactory.
package jvm;

public final class Reflection {
  private Reflection() {}

  public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
