/*
 * Calls eventEditScreen again with exactly the arguments captured at construction, so that screen
 * can be recomposed on its own. The changed value passed to invoke is ignored. Instead, the
 * captured $changed with its lowest bit set and the captured $changed1 are passed through c_2.w0
 * as the two flag words.
 */
package app.event2;

import androidx.compose.runtime.Composer;
import app.navigation.NavigationHelper;
import app.scroll.ToastController;
import androidx.compose.material.ModalBottomSheetState;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;

public final class EventEditScreenLambda extends Lambda implements Function2 {
    public final Function0 onSubmit;
    public final int $changed;
    public final ModalBottomSheetState theme;
    public final EventInfoBase uiState;
    public final SheetState viewModel;
    public final Function1 onAction;
    public final ContentActions onBack;
    public final boolean showHeader;
    public final int $changed1;
    public final ToastController eventDraft;
    public final NavigationHelper editor;
    public final EventEditViewModel navState;
    public final boolean isSaving;
    public final Function0 onSave;
    public final Function1 onDismiss;

    /**
     * Parameters are stored in fields whose names do not follow their types; for example,
     * viewModel holds the SheetState and navState holds the EventEditViewModel. invoke reads the
     * fields by position, not by name.
     */
    public EventEditScreenLambda(ModalBottomSheetState actionHolder,
                                 EventInfoBase eventInfoBase, SheetState sheetState, Function1 onAction,
                                 ContentActions contentActions, ToastController toastController,
                                 NavigationHelper navigationHelper, EventEditViewModel eventEditViewModel,
                                 Function0 onSave, boolean showHeader,
                                 boolean isSaving, Function1 onDismiss,
                                 Function0 onSubmit, int changed, int changed1) {
        super(2);
        this.theme = actionHolder;
        this.uiState = eventInfoBase;
        this.viewModel = sheetState;
        this.onAction = onAction;
        this.onBack = contentActions;
        this.eventDraft = toastController;
        this.editor = navigationHelper;
        this.navState = eventEditViewModel;
        this.onSave = onSave;
        this.showHeader = showHeader;
        this.isSaving = isSaving;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The argument order must match eventEditScreen's parameter list: sheet state, event
        // state, SheetState, onAction, actions, toast controller, navigation helper, view model,
        // onSave, the two booleans, onDismiss, onSubmit.
        LayoutKt.eventEditScreen(this.theme,
                this.uiState,
                this.viewModel,
                this.onAction,
                this.onBack,
                this.eventDraft,
                this.editor,
                this.navState,
                this.onSave,
                this.showHeader,
                this.isSaving,
                this.onDismiss,
                this.onSubmit,
                composer,
                c_2.w0(this.$changed | 1),
                c_2.w0(this.$changed1));
        return Unit.INSTANCE;
    }

}
