/*
 * Provides five shared Function0 factories for Compose MutableState holders, told apart by an
 * index. Index 0 yields a state that starts as an empty string, and indices 1 through 4 yield a
 * state that starts as false. invoke sends every index to createState, and createState alone
 * chooses the initial value, using EmptyContext as the second argument each time.
 */
package app.event.edit;

import app.compose3.EmptyContext;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import scope.ComposableLambdas;

public final class DefaultStateProvider extends Lambda implements Function0 {

    /**
     * The declaration order differs from the index order. In the static block stateFalseTwo is
     * index 2 and stateFalseThree is index 3, so the names follow the indices, not the lines they
     * are declared on.
     */
    public static final DefaultStateProvider stateEmptyText;
    public static final DefaultStateProvider stateFalseOne;
    public static final DefaultStateProvider stateFalseThree;
    public static final DefaultStateProvider stateFalseFour;
    public static final DefaultStateProvider stateFalseTwo;

    public final int index;

    static {
        stateEmptyText = new DefaultStateProvider(0);
        stateFalseOne = new DefaultStateProvider(1);
        stateFalseTwo = new DefaultStateProvider(2);
        stateFalseThree = new DefaultStateProvider(3);
        stateFalseFour = new DefaultStateProvider(4);
    }

    public DefaultStateProvider(int index) {
        super(0);
        this.index = index;
    }

    public final MutableState createState() {
        EmptyContext context = EmptyContext.INSTANCE;

        switch (index) {
            case 0:
                return ComposableLambdas.mutableStateOf("", context);
            case 1:
            case 2:
            case 3:
            case 4:
                return ComposableLambdas.mutableStateOf(Boolean.FALSE, context);
            // No static instance reaches this case, but an instance built through the public
            // constructor with another index still gets a false state.
            default:
                return ComposableLambdas.mutableStateOf(Boolean.FALSE, context);
        }
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            default:
                return createState();
        }
    }
}
