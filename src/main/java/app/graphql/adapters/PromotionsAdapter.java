/*
 * Converts an object with one promotions array into a SubscriptionProfile and back. It loops over
 * the array by hand with beginArray, hasNext and endArray. Each element is passed to
 * PromotionAdapter wrapped in an ObjectAdapter.
 */
package app.graphql.adapters;

import c8.Adapter;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.groups.SubscriptionProfile;
import zv.Lists;

public final class PromotionsAdapter implements Adapter {
  public static final PromotionsAdapter INSTANCE = new PromotionsAdapter();

  public static final List RESPONSE_NAMES = Lists.singletonList("promotions");

  @Override
  public Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    // Stays null unless the promotions name is selected at least once.
    ArrayList promotions = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      Adapter adapter = new ObjectAdapter(PromotionAdapter.INSTANCE, false);
      // The field's value is read as an array; each element is read in order and appended, so [a,
      // b] yields the two-item list [a, b].
      reader.beginArray();
      ArrayList items = new ArrayList();
      // Assigned before any element is read, so an empty array still gives a non-null empty list;
      // a repeated promotions field replaces the earlier list.
      promotions = items;
      while (reader.hasNext()) {
        items.add(adapter.fromJson(reader, customZalreNix));
      }
      reader.endArray();
    }
    // Only a missing promotions field leaves the list null here.
    Intrinsics.checkNotNull(promotions);
    return new SubscriptionProfile(promotions);
  }

  @Override
  public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
    SubscriptionProfile profile = (SubscriptionProfile) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(profile, "value");
    writer.name("promotions");
    Adapter adapter = new ObjectAdapter(PromotionAdapter.INSTANCE, false);
    List promotions = profile.promotions;
    // Checks the list itself before iterating, separately from the check on the profile.
    Intrinsics.checkNotNullParameter(promotions, "value");
    // Elements are written in iterator order, and an empty list writes an empty array.
    writer.beginArray();
    Iterator it = promotions.iterator();
    while (it.hasNext()) {
      adapter.toJson(writer, customZalreNix, it.next());
    }
    writer.endArray();
  }
}
