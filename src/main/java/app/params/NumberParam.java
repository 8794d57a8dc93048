package app.params;

import checks.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NumberParam implements Param {
   @NotNull
   public final String key;
   @NotNull
   public final Number value;

   public NumberParam(@NotNull Integer value) {
      super();
      // The key is fixed, so equality and hash depend only on the value.
      this.key = "httpCode";
      this.value = value;
   }

   public void writeTo(@NotNull ParamMap map) {
      // putNumber takes value before key, the reverse of the other put methods.
      map.putNumber(this.value, this.key);
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NumberParam)) {
         return false;
      } else {
         NumberParam param = (NumberParam)other;
         if (!Intrinsics.areEqual(this.key, param.key)) {
            return false;
         } else {
            // This compares with the boxed type's equals, so Integer 200 and Long 200 are not
            // equal.
            return Intrinsics.areEqual(this.value, param.value);
         }
      }
   }

   public int hashCode() {
      return this.key.hashCode() * 31 + this.value.hashCode();
   }

   @NotNull
   public String toString() {
      return "Number(key=" + this.key + ", value=" + this.value + ")";
   }
}
