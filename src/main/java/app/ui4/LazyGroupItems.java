/*
 * Composable item body for a lazy list of keyed groups: for the group at the given index it shows
 * a title row reading the key plus a count. The row's click callback is built from the shared
 * state, the key and the selection function. That callback is remembered in the composer's slot
 * and rebuilt only when one of those inputs changes.
 */
package app.ui4;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.browser.metadata.BrowserItem;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import callbacks.SelectLocationCallback;
import checks.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.Log2;
import widgets.DateTimes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LazyGroupItems extends Lambda implements Function4 {
   public final List groups;
   public final MutableState state;
   public final Function0 onLocationSelected;

   public LazyGroupItems(List groups, MutableState state, Function0 onLocationSelected, int flags) {
      super(4);
      this.groups = groups;
      this.state = state;
      this.onLocationSelected = onLocationSelected;
   }

   @Override
   public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)receiver;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      // Scope bits (mask 14) are filled in only if the caller left them empty: 4 when the scope
      // changed, 2 when not.
      if ((changed & 14) == 0) {
         changed |= (((ComposerImpl)composer).changed(scope) ? 4 : 2) | changed;
      }

      content: {
         // Index bits (mask 112): 32 if changed, 16 if not. Starting from 0 with nothing changed
         // gives 2 | 16 = 18, and 18 & 731 is 18, not 146, so skipping also needs bit 128 from the
         // caller.
         if ((changed & 112) == 0) {
            changed |= (((ComposerImpl)composer).changed(index) ? 32 : 16) | changed;
         }

         // Nothing changed and the composer may skip: leave the group untouched
         if ((changed & 731) == 146) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               break content;
            }
         }

         Map.Entry entry = (Map.Entry)this.groups.get(index);
         String key = (String)entry.getKey();
         List value = (List)entry.getValue();
         Intrinsics.checkNotNullParameter(value, "list");
         ArrayList matching = new ArrayList();
         Iterator iterator = ((Iterable)value).iterator();
         while(iterator.hasNext()) {
            // Only BrowserItem instances are counted; other elements and nulls are dropped.
            Class<BrowserItem> itemClass = BrowserItem.class;
            Object element = iterator.next();
            if (itemClass.isInstance(element)) {
               matching.add(element);
            }
         }

         int size;
         // Counts distinct BrowserItems by equals and hashCode, or uses the whole list size when
         // there are none: [a, a, b] with the two a's equal gives "Key (2)", while three plain
         // strings give "Key (3)".
         if (!matching.isEmpty()) {
            HashSet seen = new HashSet();
            ArrayList distinct = new ArrayList();
            Iterator matchingIterator = matching.iterator();
            while (matchingIterator.hasNext()) {
               Object element = matchingIterator.next();
               if (seen.add(element)) {
                  distinct.add(element);
               }
            }

            size = distinct.size();
         } else {
            size = value.size();
         }

         String label = key + " (" + size + ")";
         ((ComposerImpl)composer).startReplaceableGroup(1618982084);
         // The non-short-circuit | runs all three changed() calls every time; if any is true, or
         // the slot is still empty on first composition, a new callback is created, otherwise the
         // stored one is reused.
         boolean inputsChanged = ((ComposerImpl)composer).changed(this.state) | ((ComposerImpl)composer).changed(key) | ((ComposerImpl)composer).changed(this.onLocationSelected);
         Object callback = ((ComposerImpl)composer).nextSlot();
         if (inputsChanged || callback == ComposerCompanion.Empty) {
            callback = new SelectLocationCallback(this.state, this.onLocationSelected, key);
            ((ComposerImpl)composer).updateValue(callback);
         }

         ((ComposerImpl)composer).endReplaceableGroup();
         DateTimes.titleRow(0, composer, label, (Function0)callback);
      }

      return Unit.INSTANCE;
   }
}
