/*
 * Holds two configuration blocks, chosen by index. CONTENT_NEGOTIATION (0) passes its config,
 * together with a value that o3_2.d builds from JsonConfigLambda.JSON_CONFIG, to bu.d_2.a.
 * RESPONSE_VALIDATOR (any other index) appends an ApiErrorMapper to a validator config's list.
 */
package app.auth;

import d5.o3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HttpValidatorLambda extends Lambda implements Function1 {

    public final int index;

    public static final HttpValidatorLambda CONTENT_NEGOTIATION = new HttpValidatorLambda(0);
    public static final HttpValidatorLambda RESPONSE_VALIDATOR = new HttpValidatorLambda(1);


    public HttpValidatorLambda(int index) {
        super(1);
        this.index = index;
    }


    @Override
    public Object invoke(Object input) {
        Unit result = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                nt.d_2 cConfig = (nt.d_2) input;
                bu.d_2.a(cConfig, o3_2.d(JsonConfigLambda.JSON_CONFIG));
                return result;

            default:
                mt.l_2 vConfig = (mt.l_2) input;
                ApiErrorMapper handler = new ApiErrorMapper(2, null);
                // Each invoke appends a new mapper; handlers already in the list stay.
                vConfig.a.add(handler);
                return result;
        }
    }
}
