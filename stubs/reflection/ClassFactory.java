// Adapter: reflection.ClassFactory stands for kotlin.jvm.internal.Reflection as R8 left it; instance is a real kotlin.jvm.internal.ReflectionFactory.
package reflection;

public final class ClassFactory {
  private ClassFactory() {}

  public static final kotlin.jvm.internal.ReflectionFactory instance = new kotlin.jvm.internal.ReflectionFactory();
}
