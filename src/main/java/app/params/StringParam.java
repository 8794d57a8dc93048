package app.params;

import app.dispatch.Strings;

import checks.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StringParam implements Param {
   @NotNull
   public final String key;
   @NotNull
   public final String value;

   public StringParam(@NotNull String value) {
      super();
      // The key is fixed, so two StringParams differ only by value.
      this.key = "payload";
      this.value = value;
   }

   public void writeTo(@NotNull ParamMap map) {
      map.putString(this.key, this.value);
   }

   /**
    * Key and value are both compared, consistent with hashCode.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StringParam)) {
         return false;
      } else {
         StringParam param = (StringParam)other;
         if (!Intrinsics.areEqual(this.key, param.key)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, param.value);
         }
      }
   }

   public int hashCode() {
      // Hash is key*31 plus the value hash, the same scheme as the other params.
      return this.key.hashCode() * 31 + this.value.hashCode();
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder("String(key=");
      builder.append(this.key);
      builder.append(", value=");
      return Strings.concat(builder, this.value, ")");
   }
}
