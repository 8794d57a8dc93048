// Adapter: core.UninitializedValue is kotlin's UNINITIALIZED_VALUE sentinel; INSTANCE hands on the real one.
package core;

public final class UninitializedValue {
  private UninitializedValue() {}

  public static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
