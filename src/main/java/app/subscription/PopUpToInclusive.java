/*
 * Marks a popUpTo as inclusive, so the pop also removes the target entry itself.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.navigation.PopUpToBuilder;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive instance = new PopUpToInclusive(1);

    public PopUpToInclusive(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        // Without this, an existing account_screen entry would stay below the newly navigated one.
        popUpTo.inclusive = true;
        return Unit.INSTANCE;
    }
}
