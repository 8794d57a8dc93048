package app.concierge.identifiers;

import com.google.protobuf.y_2;

import base.Unit;
import concierge.ConsentMessage;
import functions.Function1;
import lambdas.LambdaBase;

public final class ClearAndroidIdLambda extends LambdaBase implements Function1 {
    public static final ClearAndroidIdLambda INSTANCE = new ClearAndroidIdLambda(1);

    public ClearAndroidIdLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        y_2 builder = (ConsentMessage.Builder) o;
        builder.c();
        ConsentMessage.setValue((ConsentMessage) builder.c, "");
        return Unit.INSTANCE;
    }
}
