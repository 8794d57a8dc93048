package app.chat2;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import app.groupstart.GroupStartViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sheet action of the group-start body (kind 10), which app.groupstart.FormSectionContent hands to
 * AppUtils.groupStartBody: the flow's end when the description step is the last page, it opens the save-draft sheet.
 */
public final class SheetAction extends Lambda implements Function0 {
    public final GroupStartViewModel viewModel;
    public final CoroutineScope scope;
    public final MutableState sheet;
    public final ModalBottomSheetState sheetState;
    public final int kind;

    public SheetAction(GroupStartViewModel viewModel, CoroutineScope scope, MutableState sheet, ModalBottomSheetState sheetState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheet = sheet;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.groupstart.GroupStartPagesKt.showGroupStartSheet(scope, sheet, sheetState, app.groupstart.GroupViewModel.SaveDraft);
        return kotlin.Unit.INSTANCE;
    }
}
