package app.params;

import checks.Intrinsics;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * List-backed holder. Equality and hash follow element order.
 */
public final class ParamList {
   @NotNull
   public final ArrayList items = new ArrayList();

   public boolean equals(@Nullable Object other) {
      // For anything but a ParamList this falls back to identity, which is always false here.
      return other instanceof ParamList ? Intrinsics.areEqual(this.items, ((ParamList)other).items) : super.equals(other);
   }

   public int hashCode() {
      return this.items.hashCode();
   }

   @NotNull
   public String toString() {
      return this.items.toString();
   }
}
