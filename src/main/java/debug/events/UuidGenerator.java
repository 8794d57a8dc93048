/*
 * Produces a fresh random UUID on each call, in its standard 36-character hyphenated text form,
 * through a single shared INSTANCE that holds no state.
 */
package debug.events;

import java.util.UUID;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.cards.NullChecks;

public final class UuidGenerator extends Lambda implements Function0 {
    public static final UuidGenerator INSTANCE = new UuidGenerator(0);

    @Override // rv.Function0
    public final String invoke() {
        UUID randomUUID = UUID.randomUUID();
        String string = randomUUID.toString();
        NullChecks.checkExpression(string, "toString(...)");
        return string;
    }

    public UuidGenerator(int arity) {
        super(arity);
    }
}
