package runtime;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The merged item bodies that account.LazyColumnContent's account list (variant 0) puts in its LazyColumn: kind 2 the
 * profile header (target: the member's profile), kind 3 the optional section (target: the nav controller). Their
 * bodies are not in the first commit; nothing constructs that list (account.ScaffoldContent is built by nothing).
 */
public final class ItemContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object target;

    public ItemContentLambda(int kind, Object target) {
        super(3);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
