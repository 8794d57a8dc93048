/*
 * Converts the data object of an add-hosts response between JSON and AddHostsData, which carries
 * one nullable addHosts value. fromJson reads the "addHosts" key through StandardAdapters.nullable
 * around an ObjectValueAdapter of ErrorsAdapter. toJson writes the same key through the same
 * wrapper, so both directions use one adapter chain.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.AddHosts;
import api.operations.AddHostsData;
import checks.NullChecks;
import collections.ListFactory;
import graphql.CustomScalarRegistry;
import graphql.NullableValueAdapter;
import graphql.ObjectValueAdapter;
import graphql.StandardAdapters;
import graphql.ValueAdapter;
import json.JsonReader2;
import json.JsonStreamWriter;

public final class AddHostsDataAdapter implements ValueAdapter {
    public static final AddHostsDataAdapter INSTANCE;

    /**
     * One-entry name list, so selectName reports index 0 only for "addHosts".
     */
    public static final List RESPONSE_NAMES;

    static {
        AddHostsDataAdapter addHostsDataAdapter = new AddHostsDataAdapter();
        INSTANCE = addHostsDataAdapter;
        RESPONSE_NAMES = ListFactory.singletonList("addHosts");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarRegistry customZalreNix) {
        NullChecks.checkParameterNotNull(reader, "reader");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        AddHosts addHosts = null;

        // The body runs once per "addHosts" key, and a repeated key overwrites the earlier value.
        // If the key never appears, addHosts stays null; nothing checks it, so AddHostsData is
        // built with null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ErrorsAdapter errorsAdapter = ErrorsAdapter.INSTANCE;
            NullableValueAdapter nullableAdapter =
                    StandardAdapters.nullable(new ObjectValueAdapter(errorsAdapter, false));
            addHosts = (AddHosts) nullableAdapter.fromJson(reader, customZalreNix);
        }

        return new AddHostsData(addHosts);
    }

    @Override
    public final void toJson(JsonStreamWriter writer, CustomScalarRegistry customZalreNix, Object value) {
        AddHostsData data = (AddHostsData) value;
        NullChecks.checkParameterNotNull(writer, "writer");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        NullChecks.checkParameterNotNull(data, "value");
        writer.name("addHosts");
        ErrorsAdapter errorsAdapter = ErrorsAdapter.INSTANCE;
        // The wrapper is built the same way as in fromJson, so whatever shape fromJson reads is
        // the shape written here.
        NullableValueAdapter nullableAdapter =
                StandardAdapters.nullable(new ObjectValueAdapter(errorsAdapter, false));
        nullableAdapter.toJson(writer, customZalreNix, data.addHosts);
    }
}
