package dialogs;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Semantics of a dialog's title: marks it as a heading. */
public final class DialogTitleSemantics extends Lambda implements Function1 {
    public static final DialogTitleSemantics INSTANCE = new DialogTitleSemantics();

    private DialogTitleSemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
