/*
 * Converts a Plan between JSON and objects with seven fields: __typename, amount, currency, tier,
 * billInterval, billIntervalUnit and providerPlanId. Strings and integers go through the shared
 * Adapters. The two enum fields are decoded by scanning each enum's values() for a matching
 * rawValue and encoded by writing rawValue directly. fromJson accepts keys in any order and
 * requires all seven before building the Plan. toJson pairs FieldWriters.writeIntAndName with the
 * key that follows each integer, so several keys are emitted inside that call rather than by
 * writer.name.
 */
package app.graphql.adapter;

import api.operations.Plan;
import app.event5.BillIntervalUnit;
import app.event5.PlanTier;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import fields.FieldWriters;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PricePlanAdapter implements Adapter {
    public static final PricePlanAdapter INSTANCE = new PricePlanAdapter();
    /**
     * The switch in fromJson uses these positions: 3 is tier and 5 is billIntervalUnit, the two
     * enum fields decoded by hand.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "amount", "currency", "tier", "billInterval", "billIntervalUnit", "providerPlanId"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        // The integers are held boxed so that an absent key stays null and fails at the checks in
        // the default branch.
        Integer amount = null;
        String typename = null;
        Integer billInterval = null;
        PlanTier tier = null;
        String currency = null;
        BillIntervalUnit billIntervalUnit = null;
        String providerPlanId = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    amount = (Integer) Adapters.IntAdapter.fromJson(reader, customZalreNix);
                    break;
                case 2:
                    currency = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 3:
                    // tier must be a JSON string. reader.nextString is used directly rather than a
                    // string adapter, and its result is checked non-null before the scan.
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    PlanTier matchedTier = null;
                    PlanTier[] values = PlanTier.values();
                    int i = 0;
                    int length = values.length;
                    // A linear scan over PlanTier.values() compares each rawValue to the text, and
                    // the first equal constant wins. For an enum of three constants whose second
                    // rawValue matches, the loop stops at i = 1. After length steps with no match,
                    // matchedTier is still null.
                    while (true) {
                        if (i >= length) {
                            break;
                        }
                        PlanTier candidateTier = values[i];
                        if (Intrinsics.areEqual(candidateTier.rawValue, nextString)) {
                            matchedTier = candidateTier;
                            break;
                        }
                        i++;
                    }
                    // Raw values without a matching constant map to UNKNOWN__
                    if (matchedTier == null) {
                        matchedTier = PlanTier.UNKNOWN__;
                    }
                    tier = matchedTier;
                    break;
                case 4:
                    billInterval = (Integer) Adapters.IntAdapter.fromJson(reader, customZalreNix);
                    break;
                case 5:
                    // This is the same string-to-enum scan as for tier, run over BillIntervalUnit
                    // with the same UNKNOWN__ fallback.
                    String nextString2 = reader.nextString();
                    Intrinsics.checkNotNull(nextString2);
                    BillIntervalUnit matchedUnit = null;
                    BillIntervalUnit[] values2 = BillIntervalUnit.values();
                    int i2 = 0;
                    int length2 = values2.length;
                    while (true) {
                        if (i2 >= length2) {
                            break;
                        }
                        BillIntervalUnit candidateUnit = values2[i2];
                        if (Intrinsics.areEqual(candidateUnit.rawValue, nextString2)) {
                            matchedUnit = candidateUnit;
                            break;
                        }
                        i2++;
                    }
                    if (matchedUnit == null) {
                        matchedUnit = BillIntervalUnit.UNKNOWN__;
                    }
                    billIntervalUnit = matchedUnit;
                    break;
                case 6:
                    providerPlanId = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                default:
                    // All seven fields are required. amount and billInterval are unboxed to int
                    // for the Plan constructor, so a missing key fails here instead of producing
                    // zero.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(amount);
                    int intValue = amount.intValue();
                    Intrinsics.checkNotNull(currency);
                    Intrinsics.checkNotNull(tier);
                    Intrinsics.checkNotNull(billInterval);
                    int intValue2 = billInterval.intValue();
                    Intrinsics.checkNotNull(billIntervalUnit);
                    Intrinsics.checkNotNull(providerPlanId);
                    return new Plan(typename, intValue, currency, tier, intValue2, billIntervalUnit, providerPlanId);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        Plan plan = (Plan) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(plan, "value");
        writer.name("__typename");
        c8.f_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, plan.typename);
        writer.name("amount");
        c8.d_2 intAdapter = Adapters.IntAdapter;
        // The amount value and the key "currency" are both handed to writeIntAndName. With no
        // writer.name("currency") before the next line, that call is what emits the currency key.
        FieldWriters.writeIntAndName(plan.amount, intAdapter, writer, customZalreNix, "currency");
        stringAdapter.toJson(writer, customZalreNix, plan.currency);
        writer.name("tier");
        PlanTier tier = plan.tier;
        Intrinsics.checkNotNullParameter(tier, "value");
        // Enums are written as their rawValue string, the same text the read side scans for. A
        // value decoded as UNKNOWN__ writes UNKNOWN__'s own rawValue, because the text it was read
        // from was not kept.
        writer.value(tier.rawValue);
        writer.name("billInterval");
        // The same pattern applies here: billInterval is written and the key "billIntervalUnit" is
        // passed on, so the enum value on the following lines lands under that key.
        FieldWriters.writeIntAndName(plan.billInterval, intAdapter, writer, customZalreNix, "billIntervalUnit");
        BillIntervalUnit billIntervalUnit = plan.billIntervalUnit;
        Intrinsics.checkNotNullParameter(billIntervalUnit, "value");
        writer.value(billIntervalUnit.rawValue);
        writer.name("providerPlanId");
        stringAdapter.toJson(writer, customZalreNix, plan.providerPlanId);
    }
}
