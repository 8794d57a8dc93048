package pico;

import cb.IdsConfig;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The block PicoHeaderInterceptor runs blocking: the client id from the ids config (a PicoResult). */
public final class ClientIdLoader implements Function2<Object, Continuation<Object>, Object> {
    public final IdsConfig idsConfig;

    public ClientIdLoader(IdsConfig idsConfig, Continuation<?> completion) {
        this.idsConfig = idsConfig;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return idsConfig.loadClientId(continuation);
    }
}
