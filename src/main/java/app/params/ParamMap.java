package app.params;

import checks.Intrinsics;

import collections.Maps;

import java.util.LinkedHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Insertion-ordered map. Re-putting an existing key keeps its original position.
 */
public final class ParamMap {
   @NotNull
   public final LinkedHashMap map = new LinkedHashMap();

   @NotNull
   public final ParamMap plus(@NotNull ParamMap second) {
      Intrinsics.checkNotNullParameter(second, "second");
      // The merge goes into a new ParamMap, so later puts on the result never touch either
      // operand's top-level map.
      ParamMap merged = new ParamMap();
      merged.map.putAll(Maps.plus(this.map, second.map));
      return merged;
   }

   public final void putNumber(@NotNull Number value, @NotNull String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(value, "value");
      this.map.put(key, value);
   }

   public final void putString(@NotNull String key, @NotNull String value) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(value, "value");
      this.map.put(key, value);
   }

   public final void putMap(@NotNull String key, @NotNull ParamMap value) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(value, "value");
      // This stores value's own inner map, not a copy, so later puts on value show up under this
      // key.
      this.map.put(key, value.map);
   }

   public final void putBoolean(@NotNull String key, boolean value) {
      Intrinsics.checkNotNullParameter(key, "key");
      // A primitive can't be null, so only the key needs checking. The value is boxed on put.
      this.map.put(key, value);
   }

   public boolean equals(@Nullable Object other) {
      // For anything but a ParamMap this falls back to identity, which is always false here.
      return other instanceof ParamMap ? Intrinsics.areEqual(this.map, ((ParamMap)other).map) : super.equals(other);
   }

   public int hashCode() {
      return this.map.hashCode();
   }

   @NotNull
   public String toString() {
      return this.map.toString();
   }
}
