/*
 * One-argument function whose mode picks its behaviour: modes 0 through 2 return null, while mode
 * 3 and any other value treat the argument as BrowserScreenMetadata and return an updated copy of
 * it.
 */
package app.ui4;

import app.browser.metadata.BrowserScreenMetadata;

import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterUpdater extends Lambda implements Function1 {
   /**
    * Shared instances: FOURTH (mode 4) falls to the default branch and copies the metadata, while
    * INITIAL (mode 0) and SECOND (mode 1) always yield null.
    */
   public static final FilterUpdater FOURTH = new FilterUpdater(4);
   public static final FilterUpdater INITIAL = new FilterUpdater(0);
   public static final FilterUpdater SECOND = new FilterUpdater(1);
   public final int mode;

   public FilterUpdater(int mode) {
      super(1);
      this.mode = mode;
   }

   public final BrowserScreenMetadata updateFilters(BrowserScreenMetadata metadata) {
      switch(this.mode) {
      case 3:
         Intrinsics.checkNotNullParameter(metadata, "$this$update");
         // Both branches produce the same copy$default result; a null argument fails the not-null
         // check before any copy is made.
         return BrowserScreenMetadata.copy$default(metadata, null, false, null, 11);
      default:
         Intrinsics.checkNotNullParameter(metadata, "$this$update");
         return BrowserScreenMetadata.copy$default(metadata, null, false, null, 11);
      }
   }

   @Override
   public final Object invoke(Object metadata) {
      switch(this.mode) {
      case 0:
         return null;
      case 1:
         return null;
      case 2:
         return null;
      case 3:
         return this.updateFilters((BrowserScreenMetadata)metadata);
      default:
         return this.updateFilters((BrowserScreenMetadata)metadata);
      }
   }
}
