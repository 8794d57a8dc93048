/*
 * Stateless singleton transformer that turns a q2_2 entry into whatever its b() returns; any other
 * input type throws ClassCastException.
 */
package app.billing2;

import com.google.android.gms.internal.play_billing.q2_2;

import com.google.android.datatransport.Transformer;

public final class ResponseExtractor implements Transformer {
    public static final ResponseExtractor INSTANCE = new ResponseExtractor();

    @Override // EventTransformer
    public final Object apply(Object obj) {
        return ((q2_2) obj).b();
    }
}
