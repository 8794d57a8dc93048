/*
 * Provides four shared Function0 instances keyed by index. Index 0 creates a MutableState holding
 * an empty string, indices 1 and 3 create one holding false, and index 2 does nothing and returns
 * Unit. invoke decides whether a state is built at all, and createState decides its initial value.
 */
package app.event.edit;

import app.compose3.EmptyContext;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import scope.ComposableLambdas;

public final class DefaultValueProvider extends Lambda implements Function0 {

    public static final DefaultValueProvider stateFalseOne;
    public static final DefaultValueProvider noOp;
    public static final DefaultValueProvider stateFalseTwo;

    public static final DefaultValueProvider stateEmptyText;

    public final int index;

    static {
        stateEmptyText = new DefaultValueProvider(0);
        stateFalseOne = new DefaultValueProvider(1);
        noOp = new DefaultValueProvider(2);
        stateFalseTwo = new DefaultValueProvider(3);
    }

    public DefaultValueProvider(int i) {
        super(0);
        this.index = i;
    }

    public final MutableState createState() {
        Object obj;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        int i = this.index;
        // Index 0 skips straight to the empty-string state. Every other index starts at false
        // whichever path it takes: index 3 fails the 1-or-2 test and gets Boolean.FALSE, and index
        // 1 passes it and gets Boolean.valueOf(false), which is the same value.
        if (i != 0) {
            boolean z = false;
            if (!(i == 1 || i == 2)) {
                obj = Boolean.FALSE;
                return ComposableLambdas.mutableStateOf(obj, emptyContext);
            }
            obj = Boolean.valueOf(z);
            return ComposableLambdas.mutableStateOf(obj, emptyContext);
        }
        obj = "";
        return ComposableLambdas.mutableStateOf(obj, emptyContext);
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
            case 1:
                return createState();
            case 2:
                // Index 2 is the noOp instance and returns Unit without reaching createState.
                // Called directly, createState would still give index 2 a false state.
                return Unit.INSTANCE;
            default:
                return createState();
        }
    }

}
