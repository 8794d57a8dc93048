package app.viewmodel.init;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w1_2;

import intrinsics.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Builds a ViewModel from the entries whose type equals the requested class.
 */
public final class ViewModelFactory implements w1_2 {
  public final @NotNull InitializerEntry[] initializers;

  /**
   * Creates a factory by taking the specified {@link InitializerEntry}s.
   *
   * @param initializers A collection of initializers for ViewModels of different types.
   */
  public ViewModelFactory(@NotNull final InitializerEntry... initializers) {
    Intrinsics.checkNotNullParameter(initializers, "initializers");
    this.initializers = initializers;
  }

  @NonNull
  @Override
  public final ViewModel a(
      @NonNull final Class modelClass, @NotNull final androidx.lifecycle.viewmodel.CreationExtras extras) {
    ViewModel viewModel = null;
    // The last initializer registered for the class wins.
    for (InitializerEntry initializer : initializers) {
      if (Intrinsics.areEqual(initializer.type, modelClass)) {
        // Every matching entry is invoked in order, and each result replaces the previous one. A
        // later entry that returns a non-ViewModel therefore discards an earlier valid result.
        Object invokeResult = initializer.initializer.invoke(extras);
        viewModel = invokeResult instanceof ViewModel ? (ViewModel) invokeResult : null;
      }
    }
    if (viewModel == null) {
      throw new IllegalArgumentException(
          "No initializer set for given class " + modelClass.getName());
    } else {
      return viewModel;
    }
  }
}
