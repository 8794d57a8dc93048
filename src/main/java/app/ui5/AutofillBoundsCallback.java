package app.ui5;

import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The autofill node's positioning callback (app.deeplink.DispatchLambda's id 4, as its own class): each layout pass
 * stores the node's bounds from the coordinates.
 */
public final class AutofillBoundsCallback extends Lambda implements Function1 {
    public final AutofillNode node;

    public AutofillBoundsCallback(AutofillNode node) {
        super(1);
        this.node = node;
    }

    @Override
    public Object invoke(Object input) {
        LayoutCoordinates coordinates = (LayoutCoordinates) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
        node.setBoundingBox(androidx.compose.ui.layout.a_2.g(coordinates));
        return Unit.INSTANCE;
    }
}
