package analytics;

import java.util.Date;

import functions.Function0;
import lambdas.LambdaBase;

public final class CurrentDateProvider extends LambdaBase implements Function0 {
    public static final CurrentDateProvider INSTANCE = new CurrentDateProvider(0);

    @Override
    public final Object invoke() {
        return new Date();
    }

    public CurrentDateProvider(int i) {
        super(i);
    }
}
