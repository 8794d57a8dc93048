/*
 * Exposes the RulesMatcher constructor as a shared one-argument function. invoke null-checks the
 * list it is given and returns a new RulesMatcher built from it on every call.
 */
package debug.events;

import java.util.List;

import rules.RulesMatcher;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import app.cards.NullChecks;

public final class EventListFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1 and the constructor signature describe the referenced RulesMatcher(List)
     * constructor.
     */
    public static final EventListFactory INSTANCE = new EventListFactory(1, RulesMatcher.class, "<init>", "<init>(Ljava/util/List;)V", 0);

    @Override // rv.Function1
    public final Object invoke(Object obj) {
        List p1 = (List) obj;
        NullChecks.checkParameter(p1, "");
        return new RulesMatcher(p1);
    }

    public EventListFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
