/*
 * Describes the mutation named featureEvent, which carries one FeatureEventInput. Its methods
 * supply the shared operation document, a fixed identifier string, the root field description
 * built from the mutation type and a shared selection list, the adapter for the result, and the
 * writer routine for its single variable. Equality and hashing depend only on the input, so two
 * mutations with equal inputs are interchangeable.
 */
package app.groups;

import app.adapters.EventGroupInput;
import app.graphql.adapters.FeatureEventAdapter;
import app.graphql.schema.FeatureEventInput;
import app.graphql.schema.MutationType;
import java.util.List;

public final class FeatureEventMutation implements c8.r0_2<app.groups.FeatureEventData> {
    /**
     * This is static and shared, so d() returns the same document text for every
     * FeatureEventMutation.
     */
    public static final CurrencyParser operation = new CurrencyParser(2, 0);
    public final FeatureEventInput featureEventInput;

    public FeatureEventMutation(FeatureEventInput featureEventInput) {
        this.featureEventInput = featureEventInput;
    }

    @Override
    public final c8.u_2 a() {
        c8.u0_2 type = MutationType.adapter.mutationType();
        f8.a_2.x(type, "type");
        kotlin.collections.EmptyList emptyList = fv.x_2.b;
        List rootFieldList = app.group.graphql.FeatureEventMutation.rootFields;
        List selections = app.group.graphql.FeatureEventMutation.rootFields;
        f8.a_2.x(selections, "selections");
        // The root field is named "data" and uses the mutation type and the rootFields selections,
        // with null in the third slot and empty lists in both list slots.
        return new c8.u_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final c8.t0_2 b() {
        FeatureEventAdapter adapter = FeatureEventAdapter.INSTANCE;
        c8.f_2 nonNullAdapter = c8.h_2.a;
        // The result is read through FeatureEventAdapter, passed with the flag false.
        return new c8.t0_2(adapter, false);
    }

    @Override
    public final String c() {
        // This string is a per-operation constant and does not depend on the input.
        return "0ee1b68998f4d436741b004fe21719b5b7b197aaf2e01ae27631d2978769858c";
    }

    @Override
    public final String d() {
        return operation.document();
    }

    @Override
    public final void e(g8.e_2 writer, c8.d0_2 customZalreNix) {
        f8.a_2.x(customZalreNix, "customZalreNix");
        // The single variable goes under the key featureEventInput. The input's own fields are
        // written by EventGroupInput between the writer's e() and i() calls, which must stay
        // paired around the nested value.
        writer.h0("featureEventInput");
        EventGroupInput adapter = EventGroupInput.INSTANCE;
        c8.f_2 nonNullAdapter = c8.h_2.a;
        writer.e();
        adapter.b(writer, customZalreNix, featureEventInput);
        writer.i();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureEventMutation)) {
            return false;
        }
        FeatureEventMutation otherMutation = (FeatureEventMutation) other;
        if (!f8.a_2.q(featureEventInput, otherMutation.featureEventInput)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the input alone and dereferences it, so featureEventInput must be
        // non-null.
        return featureEventInput.hashCode();
    }

    @Override
    public final String name() {
        return "featureEvent";
    }

    @Override
    public final String toString() {
        return "FeatureEventMutation(featureEventInput=" + featureEventInput + ")";
    }
}
