/*
 * Trailing icon for the attendee search field. It draws a progress indicator while loading, a
 * clear icon when the field is focused and the query is not blank, or nothing. Tapping the clear
 * icon runs ClearClickAction with the clear callback, sheet state and dismiss callback.
 */
package app.attendee2;

import com.garnora.organizer.R;

import kotlin.Unit;
import clicks.ClearClickAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.ClearCallback;
import kotlin.jvm.internal.Lambda;
import app.ui.compose3.IconComposable;
import material.ProgressIndicatorComposable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import resources.FlowLifecycle;
import runtimeutils.ComposableLambdas;
import sheetstate.ModalSheetState;
import text.StringUtils;

public final class SearchClearIcon extends Lambda implements Function2 {
    public final /* synthetic */ boolean $isLoading;
    public final /* synthetic */ MutableState $isFocused$delegate;
    public final /* synthetic */ String $query;
    public final /* synthetic */ Function1 $onClear;
    public final /* synthetic */ ModalSheetState $sheetState;
    public final /* synthetic */ ClearCallback $onDismiss;

    public SearchClearIcon(boolean isLoading, MutableState isFocusedState, String str, Function1 onClear, ModalSheetState modalSheetState, ClearCallback clearCallback) {
        super(2);
        this.$isLoading = isLoading;
        this.$isFocused$delegate = isFocusedState;
        this.$query = str;
        this.$onClear = onClear;
        this.$sheetState = modalSheetState;
        this.$onDismiss = clearCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skips when (flags & 11) == 2 and the composer is skipping. For example, flags 2 may
        // skip, while flags 3 always redraw.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean isLoading = this.$isLoading;
            Modifier.Companion instance = Modifier.Companion;
            // Loading takes priority: while $isLoading is true no clear icon shows, whatever the
            // focus or query.
            if (isLoading) {
                ComposerImpl groupComposer = (ComposerImpl) composer;
                groupComposer.startReplaceableGroup(-150993028);
                ProgressIndicatorComposable.ProgressIndicator(androidx.compose.foundation.layout.c_2.k(instance, 24), 0L, 0.0f, 0L, 0, groupComposer, 6, 30);
                groupComposer.endReplaceableGroup();
            } else if (((Boolean) this.$isFocused$delegate.getValue()).booleanValue() && (StringUtils.isBlankText(this.$query) ^ true)) {
                ComposerImpl groupComposer = (ComposerImpl) composer;
                groupComposer.startReplaceableGroup(-150992902);
                Painter painterResource = ComposableLambdas.painterResource(R.drawable.ic_circle_close, groupComposer);
                String stringResource = FlowLifecycle.stringResource(R.string.shared_attendee_list_search_erase_content_description, groupComposer);
                IconComposable.Icon(painterResource, stringResource, androidx.compose.foundation.a_2.l(instance, false, new ClearClickAction(this.$onClear, this.$sheetState, this.$onDismiss, 16), 7), 0L, groupComposer, 8, 8);
                groupComposer.endReplaceableGroup();
            } else {
                // Each branch opens a group with its own key, even the empty one, so switching
                // between spinner, icon and nothing replaces the matching group rather than
                // reusing another branch's slots.
                ComposerImpl groupComposer = (ComposerImpl) composer;
                groupComposer.startReplaceableGroup(-150992375);
                groupComposer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
