package app.concierge.identifiers;

import com.google.protobuf.y_2;

import base.Unit;
import concierge.ConfigMessage;
import functions.Function1;
import lambdas.LambdaBase;

public final class ClearPersistentIdLambda extends LambdaBase implements Function1 {
    public static final ClearPersistentIdLambda INSTANCE = new ClearPersistentIdLambda(1);

    public ClearPersistentIdLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        y_2 builder = (ConfigMessage.Builder) o;
        builder.c();
        ConfigMessage.setValue((ConfigMessage) builder.c, "");
        return Unit.INSTANCE;
    }
}
