package app.adapter;

import static org.junit.Assert.assertEquals;

import app.event5.Currency;
import app.event5.EventStatus;
import app.event5.PublishStatus;
import app.event5.SubscriptionCancelReason;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import java.io.IOException;
import okio.Buffer;
import org.junit.Test;

/**
 * The first commit's GraphQL enum adapters (app.adapter) read a wire string into the enum constant
 * with that wire value, read values the client doesn't know as UNKNOWN__, and write a constant's
 * own wire value; run through Apollo's real JSON reader and writer.
 */
public class EnumWireAdaptersTest {
    @SuppressWarnings("unchecked")
    private static Object read(Object adapter, String json) throws IOException {
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        return ((Adapter<Object>) adapter).fromJson(reader, CustomScalarAdapters.Empty);
    }

    @SuppressWarnings("unchecked")
    private static String write(Object adapter, Object value, boolean inObject) throws IOException {
        Buffer buffer = new Buffer();
        BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(buffer, null);
        if (inObject) {
            writer.beginObject();
        }
        ((Adapter<Object>) adapter).toJson(writer, CustomScalarAdapters.Empty, value);
        if (inObject) {
            writer.endObject();
        }
        writer.flush();
        return buffer.readUtf8();
    }

    @Test
    public void eventStatusIsReadByItsWireValue() throws IOException {
        assertEquals(EventStatus.PAST, read(EnumWireAdapterD.INSTANCE, "\"PAST\""));
        assertEquals(EventStatus.UNKNOWN__, read(EnumWireAdapterD.INSTANCE, "\"SOMETHING_NEW\""));
        assertEquals("\"PAST\"", write(EnumWireAdapterD.INSTANCE, EventStatus.PAST, false));
    }

    @Test
    public void publishStatusIsWrittenAsItsRawValue() throws IOException {
        assertEquals("\"DRAFT\"", write(PublishStatusAdapter.INSTANCE, PublishStatus.DRAFT, false));
        assertEquals(PublishStatus.PUBLISHED, read(PublishStatusAdapter.INSTANCE, "\"PUBLISHED\""));
    }

    @Test
    public void currencyCodesUnknownToTheClientReadAsUnknown() throws IOException {
        assertEquals(Currency.USD, read(CurrencyCodeAdapter.INSTANCE, "\"USD\""));
        assertEquals(Currency.UNKNOWN__, read(CurrencyCodeAdapter.INSTANCE, "\"XTS\""));
    }

    @Test
    public void cancelReasonGoesOutWithItsType() throws IOException {
        String json = write(SurveyQuestionAdapter.INSTANCE, new SubscriptionCancelReason("Too expensive", "Why are you leaving?"), true);
        assertEquals("{\"answer\":\"Too expensive\",\"question\":\"Why are you leaving?\",\"type\":\"SUBSCRIPTION_CANCEL\"}", json);
    }
}
