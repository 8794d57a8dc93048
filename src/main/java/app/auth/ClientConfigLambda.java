/*
 * Holds two configuration blocks, chosen by index. BEARER_CONFIG (0) fills a PendingAction with a
 * token loader and a refresher. HTTP_CLIENT (any other index) sets up a client config by
 * installing four plugins, each paired with a configuration lambda from this package, with bearer
 * Auth among them.
 */
package app.auth;

import java.util.List;

import unnamed.PendingAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClientConfigLambda extends Lambda implements Function1 {

    public final int index;

    public static final ClientConfigLambda BEARER_CONFIG = new ClientConfigLambda(0);
    public static final ClientConfigLambda HTTP_CLIENT = new ClientConfigLambda(1);


    public ClientConfigLambda(int index) {
        super(1);
        this.index = index;
    }


    @Override
    public Object invoke(Object input) {
        Unit result = Unit.INSTANCE;
        // Only 0 is tested, so any nonzero index runs the client setup.
        switch (this.index) {
            case 0:
                PendingAction aConfig = (PendingAction) input;
                // Both fields are replaced, so values set before invoke, such as the defaults
                // BearerAuthLambda assigns, are discarded.
                aConfig.listener = new StoredTokenLoader(aConfig, null);
                aConfig.initializer = new TokenRefresher(2, null);
                return result;

            default:
                ft.g_2 cConfig = (ft.g_2) input;
                cConfig.g = false;

                cConfig.a(nt.h_2.c, HttpValidatorLambda.CONTENT_NEGOTIATION);
                cConfig.a(io.ktor.client.plugins.auth.Auth.Plugin, BearerAuthLambda.index);
                cConfig.a(ot.k_2.e, JsonConfigLambda.LOG_CONFIG);

                List list = vt.t_2.a;
                zv.i0_2.n0("application/json");

                String agent = ClientInfo.userAgent;
                zv.i0_2.n0(agent);

                HttpValidatorLambda responseValidator = HttpValidatorLambda.RESPONSE_VALIDATOR;
                h10.a_2 validatorKey = mt.q_2.a;
                cConfig.a(mt.o_2.d, responseValidator);
                return result;
        }
    }
}
