/*
 * Converts a Membership to and from a JSON object with __typename and a status string. fromJson
 * maps the raw string to a MembershipStatus by scanning the enum's constants for a matching
 * rawValue, and toJson writes the constant's rawValue back. Only the matched constant is kept, so
 * an unrecognised status string is not preserved; it is written out as the rawValue of UNKNOWN__.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import app.event5.MembershipStatus;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StatusDataAdapter implements Adapter<Membership> {
    public static final StatusDataAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public Membership fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        String __typename = null;
        MembershipStatus status = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");

        while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    // The status is read as a plain string rather than through an enum adapter,
                    // and it must not be null.
                    String rawValue = reader.nextString();
                    Intrinsics.checkNotNull(rawValue);
                    // Unmatched raw values map to UNKNOWN__
                    status = null;
                    // The scan stops at the first constant whose rawValue equals the string, so if
                    // two constants shared a raw value, the one earlier in values() would win.
                    for (MembershipStatus candidate : MembershipStatus.values()) {
                        if (Intrinsics.areEqual(candidate.rawValue, rawValue)) {
                            status = candidate;
                            break;
                        }
                    }
                    if (status == null) {
                        status = MembershipStatus.UNKNOWN__;
                    }
                    break;
                default:
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(status);
                    return new Membership(__typename, status);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Membership value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.getTypename());
        writer.name("status");
        MembershipStatus status = value.getStatus();
        // The status taken from the value must be non-null before its rawValue is written as a
        // bare string.
        Intrinsics.checkNotNullParameter(status, "value");
        writer.value(status.rawValue);
    }

    static {
        StatusDataAdapter instance = new StatusDataAdapter();
        INSTANCE = instance;
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "status"});
    }
}
