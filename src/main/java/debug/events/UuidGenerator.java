package debug.events;

import java.util.UUID;

import sv.LambdaBase;

import rv.Function0;

import app.cards.NullChecks;

public final class UuidGenerator extends LambdaBase implements Function0 {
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
