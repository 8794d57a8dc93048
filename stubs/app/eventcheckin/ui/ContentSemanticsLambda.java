// Stand-in: material3 ModalBottomSheet's drag-handle semantics block (dismiss, expand and collapse actions on the sheet state), as
// app.ui5.ContentLambda3 variant 1 (a copy of ModalBottomSheet's content column) builds it; nothing constructs that variant
// (library internal, not reached).
package app.eventcheckin.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ContentSemanticsLambda extends Lambda implements Function1 {
    public ContentSemanticsLambda(BooleanProvider sheetState, String dismissDescription, String expandDescription, String collapseDescription,
            Function0 animateToDismiss, CoroutineScope scope) {
        super(1);
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public Object invoke(Object semantics) {
        throw new IllegalStateException("library internal, not reached");
    }
}
