// Adapter: sv.DatabaseCallback stands for kotlin.jvm.internal.Ref.ObjectRef, the captured-variable box; its element is the field `value`.
package sv;

public final class DatabaseCallback {
  public Object value;

  public DatabaseCallback() {}
}
