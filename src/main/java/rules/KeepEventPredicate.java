/*
 * Predicate that answers true for any KeepEventMatch, whatever its flag, and false for any other
 * object, including null.
 */
package rules;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class KeepEventPredicate extends Lambda implements Function1 {
    public static final KeepEventPredicate INSTANCE = new KeepEventPredicate(1);

    public KeepEventPredicate(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof KeepEventMatch);
    }
}
