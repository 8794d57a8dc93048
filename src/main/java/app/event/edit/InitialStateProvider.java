/*
 * Supplies nine shared Function0 instances that create initial Compose state, chosen by index.
 * Indices 0 through 5 and 8 create a state holding false. Index 6 creates a state holding a
 * PromoCode built from an empty string, zero and three nulls. Index 7 returns Unit without
 * creating anything. invoke routes each index either to createState or, for 7, straight to Unit,
 * while createState alone picks the initial value.
 */
package app.event.edit;

import app.compose3.EmptyContext;
import androidx.compose.runtime.MutableState;
import app.event.PromoCode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import scope.ComposableLambdas;

public final class InitialStateProvider extends Lambda implements Function0 {

    public static final InitialStateProvider stateFalseOne;
    public static final InitialStateProvider stateFalseTwo;
    public static final InitialStateProvider stateFalseThree;
    public static final InitialStateProvider stateFalseFour;
    public static final InitialStateProvider stateFalseFive;
    public static final InitialStateProvider stateFalseSix;
    public static final InitialStateProvider statePromoCode;
    public static final InitialStateProvider noOp;
    public static final InitialStateProvider stateFalseSeven;
    /**
     * Indices follow the static block from 0 to 8. stateFalseSeven is index 8, not 6 or 7, because
     * 6 is statePromoCode and 7 is noOp.
     */
    public final int index;

    static {
        stateFalseOne = new InitialStateProvider(0);
        stateFalseTwo = new InitialStateProvider(1);
        stateFalseThree = new InitialStateProvider(2);
        stateFalseFour = new InitialStateProvider(3);
        stateFalseFive = new InitialStateProvider(4);
        stateFalseSix = new InitialStateProvider(5);
        statePromoCode = new InitialStateProvider(6);
        noOp = new InitialStateProvider(7);
        stateFalseSeven = new InitialStateProvider(8);
    }

    public InitialStateProvider(int i) {
        super(0);
        this.index = i;
    }

    public final MutableState createState() {
        // Both locals are fixed, so every boolean state here starts at false and the promo code's
        // string field starts empty.
        String str = "";
        boolean z = false;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return ComposableLambdas.mutableStateOf(Boolean.valueOf(z), emptyContext);
            case 6:
                return ComposableLambdas.mutableStateOf(new PromoCode(str, 0, null, null, null), emptyContext);
            // Index 8 and any index beyond the static instances land here and also start at false.
            default:
                return ComposableLambdas.mutableStateOf(Boolean.valueOf(z), emptyContext);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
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
            case 5:
                return createState();
            case 6:
                return createState();
            case 7:
                // Index 7 is noOp and gives Unit. Called directly, createState would still give
                // index 7 a false state through the default case.
                return Unit.INSTANCE;
            default:
                return createState();
        }
    }
}
