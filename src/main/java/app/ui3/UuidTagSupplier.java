/*
 * Supplies either a fresh random UUID or a fixed test tag string, chosen by $id.
 */
package app.ui3;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidTagSupplier extends Lambda implements Function0 {
   public static final UuidTagSupplier RANDOM_UUID = new UuidTagSupplier(0);
   public static final UuidTagSupplier TEST_TAG = new UuidTagSupplier(1);
   public static final UuidTagSupplier FALLBACK_UUID = new UuidTagSupplier(2);
   public final int $id;

   public UuidTagSupplier(int id) {
      super(0);
      this.$id = id;
   }

   @Override
   public final Object invoke() {
      // Ids 0 and 2 return a new random UUID on every call rather than a cached one. Id 1 returns
      // the same string each time, and any other id also gets a random UUID.
      switch(this.$id) {
      case 0:
         return UUID.randomUUID();
      case 1:
         return "DEFAULT_TEST_TAG";
      default:
         return UUID.randomUUID();
      }
   }
}
