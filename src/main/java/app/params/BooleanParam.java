package app.params;

import checks.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BooleanParam implements Param {
   @NotNull
   public final String key;
   public final boolean value;

   public BooleanParam(boolean value) {
      super();
      // The key is fixed, so two BooleanParams differ only by value.
      this.key = "has_cached_settings";
      this.value = value;
   }

   public void writeTo(@NotNull ParamMap map) {
      map.putBoolean(this.key, this.value);
   }

   /**
    * Key and value are both compared, matching hashCode.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BooleanParam)) {
         return false;
      } else {
         BooleanParam param = (BooleanParam)other;
         if (!Intrinsics.areEqual(this.key, param.key)) {
            return false;
         } else {
            return this.value == param.value;
         }
      }
   }

   public int hashCode() {
      int hash = this.key.hashCode();
      hash *= 31;
      // This adds 1 for true and 0 for false. With key hash k, true gives k*31+1 and false gives
      // k*31.
      int flag = this.value ? 1 : 0;
      int bit = flag;
      if (flag != 0) {
         bit = 1;
      }

      return hash + bit;
   }

   @NotNull
   public String toString() {
      return "Boolean(key=" + this.key + ", value=" + this.value + ")";
   }
}
