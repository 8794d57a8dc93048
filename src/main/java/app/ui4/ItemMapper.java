/*
 * Turns an index into a transformed list element: invoke unboxes the Number argument, and mapItem
 * fetches that element from the stored list and returns whatever the stored transform gives for
 * it.
 */
package app.ui4;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemMapper extends Lambda implements Function1 {
   public final int mode;
   public final Function1 transform;
   public final List items;

   public ItemMapper(int mode, List items, Function1 transform) {
      super(1);
      this.mode = mode;
      this.transform = transform;
      this.items = items;
   }

   /**
    * Each mode branch performs the same lookup, so the mode changes nothing here; an index outside
    * the list makes List.get throw before the transform runs.
    */
   public final Object mapItem(int index) {
      Function1 transform = this.transform;
      List items = this.items;
      switch(this.mode) {
      case 0:
         return transform.invoke(items.get(index));
      case 1:
         return transform.invoke(items.get(index));
      case 2:
         return transform.invoke(items.get(index));
      case 3:
         return transform.invoke(items.get(index));
      default:
         return transform.invoke(items.get(index));
      }
   }

   @Override
   public final Object invoke(Object index) {
      // The argument must be a Number; only its int value is used, so a Long or Double is
      // truncated by intValue.
      switch(this.mode) {
      case 0:
         return this.mapItem(((Number)index).intValue());
      case 1:
         return this.mapItem(((Number)index).intValue());
      case 2:
         return this.mapItem(((Number)index).intValue());
      case 3:
         return this.mapItem(((Number)index).intValue());
      default:
         return this.mapItem(((Number)index).intValue());
      }
   }
}
