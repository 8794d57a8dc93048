/*
 * One-argument function whose mode picks among three jobs. Most modes map an index to onSelect
 * applied to that option. Mode 5 fills a LazyColumn with one item per topic. Mode 7 maps a chosen
 * option string to a LocationType and passes it to onSelect. The two-argument constructor always
 * builds mode 5.
 */
package app.ui4;

import java.util.Iterator;
import java.util.List;

import app.event.edit.TopicNotFoundComposable;
import app.model.subscription.GroupTopic;
import androidx.compose.foundation.lazy.LazyListScope;
import app.eventcreate.location.LocationType;
import app.ui5.ComposeContentLambda;

import checks.Intrinsics;
import common.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LocationListContent extends Lambda implements Function1 {
   public final int mode;
   public final Function1 onSelect;
   public final List options;

   public LocationListContent(int mode, List options, Function1 onSelect) {
      super(1);
      this.mode = mode;
      this.onSelect = onSelect;
      this.options = options;
   }

   /**
    * Every branch does the same lookup and call, so any mode routed here behaves alike; an index
    * outside options throws from List.get.
    */
   public final Object mapItem(int index) {
      Function1 onSelect = this.onSelect;
      List options = this.options;
      switch(this.mode) {
      case 0:
         return onSelect.invoke(options.get(index));
      case 1:
         return onSelect.invoke(options.get(index));
      case 2:
         return onSelect.invoke(options.get(index));
      case 3:
         return onSelect.invoke(options.get(index));
      case 4:
         return onSelect.invoke(options.get(index));
      case 6:
         return onSelect.invoke(options.get(index));
      default:
         return onSelect.invoke(options.get(index));
      }
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      Function1 onSelect = this.onSelect;
      List options = this.options;
      switch(this.mode) {
      case 0:
         return this.mapItem(((Number)arg).intValue());
      case 1:
         return this.mapItem(((Number)arg).intValue());
      case 2:
         return this.mapItem(((Number)arg).intValue());
      case 3:
         return this.mapItem(((Number)arg).intValue());
      case 4:
         return this.mapItem(((Number)arg).intValue());
      case 5:
         // Null options add no items at all, and an empty list adds a single not-found item;
         // otherwise each element, which must be a GroupTopic, gets its own item wrapping
         // ComposeContentLambda with onSelect.
         LazyListScope listScope = (LazyListScope)arg;
         Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
         if (options != null && options.isEmpty()) {
            listScope.item(null, null, TopicNotFoundComposable.composable);
            return unit;
         }

         if (options == null) {
            return unit;
         }

         Iterator iterator = options.iterator();

         while(iterator.hasNext()) {
            GroupTopic topic = (GroupTopic)iterator.next();
            listScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambdaInstance(new ComposeContentLambda(topic, 9, onSelect), true, 1067784964));
         }

         return unit;
      case 6:
         return this.mapItem(((Number)arg).intValue());
      case 7:
         // options must hold at least one entry, and a second one unless the value equals the
         // first, since get(1) is reached only then. With options ["A", "B"], "B" yields ONLINE
         // and "C" yields HYBRID.
         String value = (String)arg;
         Intrinsics.checkNotNullParameter(value, "it");
         // The first two options map to in-person and online, anything else is hybrid
         boolean isFirst = Intrinsics.areEqual(value, options.get(0));
         LocationType locationType = LocationType.IN_PERSON;
         if (!isFirst) {
            if (Intrinsics.areEqual(value, options.get(1))) {
               locationType = LocationType.ONLINE;
            } else {
               locationType = LocationType.HYBRID;
            }
         }

         onSelect.invoke(locationType);
         return unit;
      default:
         return this.mapItem(((Number)arg).intValue());
      }
   }

   /**
    * Shortcut for the LazyColumn filler: the mode is fixed at 5, so invoke expects a LazyListScope
    * argument.
    */
   public LocationListContent(List options, Function1 onSelect) {
      super(1);
      this.mode = 5;
      this.options = options;
      this.onSelect = onSelect;
   }
}
