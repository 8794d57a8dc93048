// Adapter: sv.ClassOwner.INSTANCE is the "no bound receiver" marker of a callable reference; it hands on kotlin.jvm.internal.CallableReference.NO_RECEIVER.
package sv;

public final class ClassOwner {
  private ClassOwner() {}

  public static final Object INSTANCE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
