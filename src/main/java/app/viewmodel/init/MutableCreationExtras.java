package app.viewmodel.init;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras.Key;

import intrinsics.Intrinsics;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableCreationExtras extends CreationExtras {
  @Override
  @Nullable
  public final Object get(@NonNull final Key key) {
    // Reads only this object's own map, which the constructors fill.
    return getMap$lifecycle_viewmodel().get(key);
  }

  /**
   * Creates a modifiable {@link CreationExtras} that is filled with elements from {@code
   * initialExtras}
   *
   * @param initialExtras to copy from
   */
  public MutableCreationExtras(@NotNull final CreationExtras initialExtras) {
    super();
    Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
    getMap$lifecycle_viewmodel().putAll(initialExtras.getMap$lifecycle_viewmodel());
  }

  /** Creates an empty modifiable {@link CreationExtras} */
  public MutableCreationExtras(int i) {
    // The int argument is ignored; the new object starts from Empty.INSTANCE's entries.
    this(Empty.INSTANCE);
  }
}
