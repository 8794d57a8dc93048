package v7;

import androidx.compose.runtime.Composer;

import app.compose.PlanSectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable text content chosen by kind. Kind 1: the free-trial badge of PlanComposablesKt.PriceDetails
 * (its trial text).
 */
public final class w0_2 extends Lambda implements Function2 {
    public final String text;
    public final int kind;

    public w0_2(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("Unknown content kind " + this.kind);
        }
        PlanSectionsKt.PlanBadgeText(this.text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
