/*
 * Single-argument function that turns search off in a metadata snapshot.
 */
package app.browser.metadata;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class MetadataUpdater extends Lambda implements Function1 {
   public static final MetadataUpdater INSTANCE = new MetadataUpdater(1);

   public MetadataUpdater(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      BrowserScreenMetadata metadata = (BrowserScreenMetadata) o;
      Intrinsics.checkNotNullParameter(metadata, "$this$update");
      // Mask 15 sets bits 1, 2, 4 and 8, so group and the component fields are kept, while search
      // becomes false and the query null.
      return BrowserScreenMetadata.copy$default(metadata, (String)null, false, (String)null, 15);
   }
}
