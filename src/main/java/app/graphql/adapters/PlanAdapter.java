/*
 * Reads the single plan field through TierAdapter, wrapped in an ObjectAdapter, and wraps the
 * PlanTier in CurrentSubscriptionData. Writing emits the plan name followed by TierAdapter's
 * output for data.plan.
 */
package app.graphql.adapters;

import c8.Adapter;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import app.groups.CurrentSubscriptionData;
import app.groups.PlanTier;
import zv.Lists;

public final class PlanAdapter implements Adapter {
  public static final PlanAdapter INSTANCE = new PlanAdapter();

  public static final List RESPONSE_NAMES = Lists.singletonList("plan");

  @Override
  public Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    // Starts null so that an object without plan can be detected at the check before construction.
    PlanTier plan = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      // Each selection of plan reads the whole nested object; a later plan field replaces an
      // earlier one.
      plan = (PlanTier) new ObjectAdapter(TierAdapter.INSTANCE, false).fromJson(reader, customZalreNix);
    }
    // plan is required, so CurrentSubscriptionData is built only after this check.
    Intrinsics.checkNotNull(plan);
    return new CurrentSubscriptionData(plan);
  }

  @Override
  public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
    CurrentSubscriptionData data = (CurrentSubscriptionData) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(data, "value");
    writer.name("plan");
    new ObjectAdapter(TierAdapter.INSTANCE, false).toJson(writer, customZalreNix, data.plan);
  }
}
