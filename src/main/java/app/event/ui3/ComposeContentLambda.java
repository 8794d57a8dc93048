/*
 * A two-argument composable lambda that replays a stored call to one of four composables, passing
 * its stored changed and default flags. The variant picks the target: 0 the edit-event bottom
 * sheet, 1 the venue type section, 2 a toggle row, and any other value the profile action button.
 * Three untyped fields carry that target's arguments and are cast when invoked, so the caller must
 * store objects of the matching types or the casts throw ClassCastException.
 */
package app.event.ui3;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;
   public final int changed;
   public final int defaultFlags;

   /**
    * Stores the same seven values as the other constructor. The two differ only in parameter
    * order, so call sites can pass the boolean first or third.
    */
   public ComposeContentLambda(final Object first, final Object second, final boolean flag, final Object third, final int changed, final int defaultFlags, final int variant) {
      super(2);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   public ComposeContentLambda(final boolean flag, final Object first, final Object second, final Object third, final int changed, final int defaultFlags, final int variant) {
      super(2);
      this.variant = variant;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      final kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // All four cases unbox the same way. Dispatch by variant happens in the typed invoke below,
      // so these branches behave identically.
      switch (this.variant) {
         case 0: {
            this.invoke((androidx.compose.runtime.Composer)o, ((Number)o2).intValue());
            return unit;
         }
         case 1: {
            this.invoke((androidx.compose.runtime.Composer)o, ((Number)o2).intValue());
            return unit;
         }
         case 2: {
            this.invoke((androidx.compose.runtime.Composer)o, ((Number)o2).intValue());
            return unit;
         }
         default: {
            this.invoke((androidx.compose.runtime.Composer)o, ((Number)o2).intValue());
            return unit;
         }
      }
   }

   public final void invoke(final androidx.compose.runtime.Composer composer, final int n) {
      // Each call passes changed with its lowest bit set, wrapped by glide.c_2.w0, and passes
      // defaultFlags as stored. The boolean is the first argument for variants 0 and 1 and the
      // third for variant 2 and the default.
      switch (this.variant) {
         case 0: {
            app.browser.metadata.EventComposables.EditEventBottomSheet(this.flag, (androidx.compose.runtime.MutableState)this.first, (androidx.compose.runtime.MutableState)this.second, (androidx.compose.ui.Modifier)this.third, composer, com.bumptech.glide.c_2.w0(this.changed | 1), this.defaultFlags);
            return;
         }
         case 1: {
            components.ScreenComponents.venueTypeSection(this.flag, (venue.VenueModel)this.first, (kotlin.jvm.functions.Function1)this.second, (app.analytics4.AnalyticsTracker)this.third, composer, com.bumptech.glide.c_2.w0(this.changed | 1), this.defaultFlags);
            return;
         }
         case 2: {
            uiutil.UiFunctions.toggleRow((String)this.first, (String)this.second, this.flag, (results.ResultListener)this.third, composer, com.bumptech.glide.c_2.w0(this.changed | 1), this.defaultFlags);
            return;
         }
         default: {
            profile.ProfileScreenKt.ActionButton((androidx.compose.foundation.layout.ColumnScope)this.first, (kotlinx.coroutines.CoroutineScope)this.second, this.flag, (kotlin.jvm.functions.Function1)this.third, composer, com.bumptech.glide.c_2.w0(this.changed | 1), this.defaultFlags);
            return;
         }
      }
   }
}
