package app.billing2;

import com.google.android.gms.internal.play_billing.q2_2;

import transport.EventTransformer;

public final class ResponseExtractor implements EventTransformer {
    public static final ResponseExtractor INSTANCE = new ResponseExtractor();

    @Override // EventTransformer
    public final Object apply(Object obj) {
        // Casts the event to q2_2 and returns its b(); any other type throws ClassCastException.
        return ((q2_2) obj).b();
    }
}
