/*
 * Converts PlanTier, which holds one required tier field, to and from JSON, storing the Tier enum
 * as a plain string. fromJson reads the raw string and picks the first constant whose rawValue
 * equals it, falling back to UNKNOWN__ when none matches. toJson writes the chosen constant's
 * rawValue.
 */
package app.graphql.adapters;

import app.graphql.api.Adapter;
import app.graphql.api.CustomZalreNix;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.graphql.schema.Tier;
import app.groups.PlanTier;
import app.util.Lists;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TierAdapter implements Adapter {

    public static final TierAdapter INSTANCE = new TierAdapter();

    public static final List RESPONSE_NAMES = Lists.of("tier");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");

        Tier tier = null;

        // Only index 0 continues the loop, and a later tier field replaces the earlier result.
        while (reader.selectName(TierAdapter.RESPONSE_NAMES) == 0) {
            String rawValue = reader.nextString();
            // A null raw string throws here rather than falling through to UNKNOWN__.
            Intrinsics.checkNotNull(rawValue);
            // Look up the constant by its raw value; unrecognized values map to UNKNOWN__
            tier = null;
            // tier is reset to null just before the scan, so the result of an earlier tier field
            // cannot count as a match for the current string.
            for (Tier candidate : Tier.values()) {
                if (Intrinsics.areEqual(candidate.rawValue, rawValue)) {
                    tier = candidate;
                    break;
                }
            }
            if (tier == null) {
                tier = Tier.UNKNOWN__;
            }
        }

        // At this point tier can be null only if the field never appeared, because each read sets
        // either a matching constant or UNKNOWN__.
        Intrinsics.checkNotNull(tier);
        return new PlanTier(tier);
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomZalreNix customZalreNix,
                             Object value) {
        PlanTier planTier = (PlanTier) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(planTier, "value");

        writer.name("tier");
        Tier tier = planTier.tier;
        Intrinsics.checkNotNullParameter(tier, "value");
        // A value that was read as UNKNOWN__ is written back as UNKNOWN__'s own rawValue, not as
        // the original unmatched string, since that string is not kept.
        writer.value(tier.rawValue);
    }
}
