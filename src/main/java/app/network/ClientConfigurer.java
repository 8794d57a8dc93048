/*
 * Three one-argument functions share one class and are picked by the int stored at construction,
 * so the single invoke method switches on it. The static fields expose one instance per choice.
 */
package app.network;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lambdas used to configure the HTTP client: a request filter, the JSON
 * builder and the response validator.
 */
public final class ClientConfigurer extends Lambda implements Function1 {
    public static final ClientConfigurer responseFilter = new ClientConfigurer(0);
    public static final ClientConfigurer jsonConfigurer = new ClientConfigurer(1);
    public static final ClientConfigurer validatorConfigurer = new ClientConfigurer(2);
    /**
     * Selects the branch in invoke: 0 for the filter, 1 for the JSON settings, any other value for
     * the validator.
     */
    public final int $arity;

    public ClientConfigurer(int $arity) {
        super(1);
        this.$arity = $arity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                // Any non-null argument is accepted; a null one makes checkNotNullParameter throw.
                Intrinsics.checkNotNullParameter((rt.d_2) obj, "it");
                return Boolean.TRUE;
            case 1:
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // With these settings, unknown keys are skipped, lenient parsing is on and
                // trailing commas are allowed, so replies with extra or loosely formatted fields
                // still decode.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setLenient(true);
                jsonBuilder.setAllowTrailingComma(true);
                return Unit.INSTANCE;
            default:
                io.ktor.client.plugins.HttpCallValidator.Config responseValidatorBuilder = (io.ktor.client.plugins.HttpCallValidator.Config) obj;
                Intrinsics.checkNotNullParameter(responseValidatorBuilder, "$this$HttpResponseValidator");
                // Registers one ErrorResponseHandler, built with 2 and null, as the response
                // validation step.
                responseValidatorBuilder.validateResponse(new ErrorResponseHandler(2, null));
                return Unit.INSTANCE;
        }
    }
}
