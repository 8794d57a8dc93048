/*
 * Reads and writes a PaypalSettings whose only field, "eventFee", is handled by
 * PaypalMerchantAccountAdapter.instance. Reading builds the EventFee first and then wraps it.
 * Writing takes paypalSettings.eventFee out and passes it back to the same nested adapter.
 */
package app.events;

import c8.a_2;
import c8.d0_2;
import c8.t0_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EventFeeWrapperAdapter implements a_2 {
    public static final EventFeeWrapperAdapter INSTANCE = new EventFeeWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("eventFee");

    public final PaypalSettings a(d_2 reader, d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        EventFee eventFee = null;
        // Each pass where R returns 0 replaces eventFee, so only the last occurrence is kept. The
        // nested result is cast to EventFee.
        while (reader.R(RESPONSE_NAMES) == 0) {
            eventFee = (EventFee) new t0_2(PaypalMerchantAccountAdapter.instance, false).a(reader, customZalreNix);
        }
        // If "eventFee" never arrives, eventFee stays null and this check fails, so a
        // PaypalSettings is never built without a fee.
        Intrinsics.checkNotNull(eventFee);
        return new PaypalSettings(eventFee);
    }

    public final void b(e_2 jsonWriter, d0_2 customZalreNix, Object obj) {
        PaypalSettings paypalSettings = (PaypalSettings) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(paypalSettings, "value");
        jsonWriter.h0("eventFee");
        // The nested adapter writes its output between e() and i(). Keep the two calls paired when
        // changing this method.
        jsonWriter.e();
        PaypalMerchantAccountAdapter.instance.b(jsonWriter, customZalreNix, paypalSettings.eventFee);
        jsonWriter.i();
    }
}
