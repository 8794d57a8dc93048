/*
 * Supplies initial values through invoke. Variants 0, 1 and 3 return the MutableState that
 * createState builds with the shared policy o4_2.a; variant 2 returns Unit. Each of the four
 * shared instances carries one of these variants.
 */
package app.subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.compose3.o4_2;
import androidx.compose.runtime.MutableState;

public final class InitialStateFactory extends Lambda implements Function0 {

    public static final InitialStateFactory negativeOneStateProvider = new InitialStateFactory(0);
    public static final InitialStateFactory falseStateProvider = new InitialStateFactory(1);
    public static final InitialStateFactory unitProvider = new InitialStateFactory(2);
    public static final InitialStateFactory emptyListStateProvider = new InitialStateFactory(3);
    public final int variant;

    public InitialStateFactory(int variant) {
        super(0);
        this.variant = variant;
    }

    /**
     * Variant 0 starts at -1 and variant 1 at false; every other variant, including 3, starts at
     * fv.x_2.b. Through invoke, variant 2 never reaches this method.
     */
    public final MutableState createState() {
        int variant = this.variant;
        o4_2 policy = o4_2.a;
        switch (variant) {
            case 0:
                return ly.g0_2.t(-1, policy);
            case 1:
                Boolean bool = Boolean.FALSE;
                return ly.g0_2.t(bool, policy);
            default:
                return ly.g0_2.t(fv.x_2.b, policy);
        }
    }

    // Variant 2 yields Unit; the others create a new state.
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return Unit.INSTANCE;
            default:
                return createState();
        }
    }
}
