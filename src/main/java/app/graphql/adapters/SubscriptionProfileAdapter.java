/*
 * Reads an object with one subscriptionProfile field into Self2 and writes it back. The field's
 * object passes through PromotionsAdapter, wrapped in an ObjectAdapter and then in
 * Adapters.nullable.
 */
package app.graphql.adapters;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import app.groups.Self2;
import app.groups.SubscriptionProfile;
import zv.Lists;

public final class SubscriptionProfileAdapter implements Adapter {
  public static final SubscriptionProfileAdapter INSTANCE = new SubscriptionProfileAdapter();

  public static final List RESPONSE_NAMES = Lists.singletonList("subscriptionProfile");

  @Override
  public Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    // Stays null until selectName returns 0; a repeated field overwrites the earlier value.
    SubscriptionProfile subscriptionProfile = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      subscriptionProfile = (SubscriptionProfile) Adapters.nullable(new ObjectAdapter(PromotionsAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
    }
    // No check runs here: if subscriptionProfile is absent, Self2 gets null.
    return new Self2(subscriptionProfile);
  }

  @Override
  public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
    Self2 self = (Self2) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(self, "value");
    writer.name("subscriptionProfile");
    // toJson hands the possibly null value to the same nullable wrapper that reading used.
    Adapters.nullable(new ObjectAdapter(PromotionsAdapter.INSTANCE, false)).toJson(writer, customZalreNix, self.subscriptionProfile);
  }
}
