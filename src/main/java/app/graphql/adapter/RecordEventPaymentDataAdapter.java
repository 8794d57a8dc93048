/*
 * Handles the top-level data of the record-event-payment operation. Its one recordEventPayment
 * field is an object read by ErrorsResultAdapter2 inside an ObjectAdapter. On write, the same
 * adapter fills it between beginObject and endObject calls made here.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.RecordEventPayment;
import api.operations.RecordEventPaymentData;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import c8.f_2;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class RecordEventPaymentDataAdapter implements Adapter {
    public static final RecordEventPaymentDataAdapter INSTANCE = new RecordEventPaymentDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("recordEventPayment");

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        RecordEventPayment recordEventPayment = null;
        // Loops while the next name is recordEventPayment; any other result ends reading.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ErrorsResultAdapter2 adapter = ErrorsResultAdapter2.INSTANCE;
            f_2 stringAdapter = Adapters.StringAdapter;
            // This read is not wrapped in Adapters.b, and the value is checked afterwards, so
            // recordEventPayment is required.
            recordEventPayment = (RecordEventPayment) new ObjectAdapter(adapter, false).fromJson(reader, customZalreNix);
        }
        Intrinsics.checkNotNull(recordEventPayment);
        return new RecordEventPaymentData(recordEventPayment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        RecordEventPaymentData recordEventPaymentData = (RecordEventPaymentData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(recordEventPaymentData, "value");
        writer.name("recordEventPayment");
        ErrorsResultAdapter2 adapter = ErrorsResultAdapter2.INSTANCE;
        f_2 stringAdapter = Adapters.StringAdapter;
        // ErrorsResultAdapter2.toJson is called directly, so this method opens and closes the
        // nested object itself around that call.
        writer.beginObject();
        adapter.toJson(writer, customZalreNix, recordEventPaymentData.recordEventPayment);
        writer.endObject();
    }
}
