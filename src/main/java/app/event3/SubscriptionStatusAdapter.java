/*
 * Converts a subscription status object to Dues and back: a required __typename, an optional
 * status enum and three optional DateTime values for the trial, grace and paid end dates. Reading
 * accepts the five keys in any order; each date goes through NullableScalars with the DateTime
 * scalar, and the status goes through a nullable TypeEnumAdapter2. Writing puts the five keys in a
 * fixed order and looks up the adapter for the DateTime Java type in customZalreNix, so both
 * directions depend on the CustomScalarAdapters passed in.
 */
package app.event3;

import app.adapter.TypeEnumAdapter2;
import app.event5.DateTimeTypes;
import app.event5.TypeEnum;
import app.groups.ScalarType;
import app.scalar.NullableScalars;
import kotlinx.datetime.Instant;
import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionStatusAdapter implements Adapter {
    public final static SubscriptionStatusAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        SubscriptionStatusAdapter i = new SubscriptionStatusAdapter();
        INSTANCE = i;
        // Index 0 is __typename, 1 is status, and 2, 3 and 4 are the trial, grace and paid end
        // dates, in that order.
        RESPONSE_NAMES = CollectionsKt.listOf("__typename", "status", "trialEndDate", "graceEndDate", "paidEndDate");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typeName = null;
        TypeEnum status = null;
        Instant trialEndDate = null;
        Instant graceEndDate = null;
        Instant paidEndDate = null;
        while (true) {
            // The nested tests check 0 through 4 in turn; any other result ends the loop.
            final int varToWhen = reader.selectName(SubscriptionStatusAdapter.RESPONSE_NAMES);
            if (varToWhen != 0) {
                if (varToWhen != 1) {
                    if (varToWhen != 2) {
                        if (varToWhen != 3) {
                            if (varToWhen != 4) {
                                break;
                            }
                            // Dates are read through NullableScalars with the DateTime scalar and
                            // customZalreNix. An absent date stays null.
                            paidEndDate = (Instant) NullableScalars.read(DateTimeTypes.adapter, customZalreNix, reader, customZalreNix);
                        } else {
                            graceEndDate = (Instant) NullableScalars.read(DateTimeTypes.adapter, customZalreNix, reader, customZalreNix);
                        }
                    } else {
                        trialEndDate = (Instant) NullableScalars.read(DateTimeTypes.adapter, customZalreNix, reader, customZalreNix);
                    }
                } else {
                    // The nullable wrapper turns a JSON null status into a null TypeEnum instead
                    // of handing it to TypeEnumAdapter2.
                    status = (TypeEnum) Adapters.nullable(TypeEnumAdapter2.INSTANCE).fromJson(reader, customZalreNix);
                }
            } else {
                typeName = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
        // Only typeName is required; status and all three dates may remain null in the resulting
        // Dues.
        Intrinsics.checkNotNull(typeName);
        return new Dues(typeName, status, trialEndDate, graceEndDate, paidEndDate);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        final Dues dues = (Dues) value;
        Intrinsics.checkNotNullParameter(dues, "value");
        writer.name("__typename");
        final Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, dues.typename);
        writer.name("status");
        // The same nullable wrapper is used on output, so a null status is written as JSON null
        // under its key.
        Adapters.nullable(TypeEnumAdapter2.INSTANCE).toJson(writer, customZalreNix, dues.status);
        writer.name("trialEndDate");
        // DateTimeTypes.adapter supplies the Java type used as the lookup key for the DateTime
        // adapter.
        final ScalarType dateTimeType = DateTimeTypes.adapter;
        // Each date is written with the adapter that customZalreNix holds for the DateTime
        // Java type. The nullable wrapper writes a null date as JSON null, so all three keys are
        // always present.
        final Adapter nullable = Adapters.nullable(customZalreNix.responseAdapterFor(dateTimeType.javaType()));
        nullable.toJson(writer, customZalreNix, dues.trialEndDate);
        writer.name("graceEndDate");
        // The adapter is looked up again for each date with the same key, so all three dates share
        // one format.
        final Adapter nullable2 = Adapters.nullable(customZalreNix.responseAdapterFor(dateTimeType.javaType()));
        nullable2.toJson(writer, customZalreNix, dues.graceEndDate);
        writer.name("paidEndDate");
        final Adapter nullable3 = Adapters.nullable(customZalreNix.responseAdapterFor(dateTimeType.javaType()));
        nullable3.toJson(writer, customZalreNix, dues.paidEndDate);
    }
}
