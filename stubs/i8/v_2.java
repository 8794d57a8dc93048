// Adapter: i8.v_2 is the execution context Apollo's normalizedCache(...) adds to the cached client, WriteToCacheAsynchronouslyContext(false) (its default), as R8 named it.
package i8;

import com.apollographql.apollo3.api.ExecutionContext;
import com.apollographql.apollo3.cache.normalized.WriteToCacheAsynchronouslyContext;
import kotlin.jvm.functions.Function2;

public final class v_2 implements ExecutionContext {
    private final ExecutionContext real = new WriteToCacheAsynchronouslyContext(false);

    @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public ExecutionContext plus(ExecutionContext context) { return real.plus(context); }
    @Override public ExecutionContext minusKey(Key<?> key) { return real.minusKey(key); }
}
