/*
 * Packs many unrelated one-argument callbacks into a single Function1, whose branch is chosen by
 * the integer classId fixed at construction. Each case reads the invoke argument and the three
 * captured objects first, second and third, and casts them to the types that case expects, so each
 * classId must be paired with objects of exactly those types. The cases cover layout placement,
 * keyboard-driven caret movement with an edit history, closing and draining a channel, fragment
 * lifecycle wiring, lazy list rows, login callback registration, event-editing results, SQL
 * parameter binding, attendee updates, purchase errors and buffered reads. Cases 5 and 8 return a
 * computed value, and every other case returns Unit. Any throwable raised inside invoke leaves
 * through rethrow unchanged, whether checked or not.
 */
package app.ui.compose;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.activity.result.ActivityResult;
import app.analytics4.AnalyticsTracker;
import app.attendee.InterestsUiState;
import app.attendee.ReasonsForJoiningUiState;
import app.attendee.SharedAttendeeListCardUiState;
import app.attendee2.AttendeeAction;
import app.attendee2.AttendeeStatusSuspendLambda;
import app.attendee2.AttendeeViewModel;
import app.auth.CallbackException;
import app.auth.CallbackManager;
import app.callbacks.DefaultCallbackManager;
import app.callbacks.RequestCodeOffset;
import app.channels.Channel;
import app.channels.ChannelResults;
import kotlin.jvm.internal.Intrinsics;
import app.collections.Lists;
import kotlin.Lazy;
import kotlin.Unit;
import app.concurrent.ThreadPools;
import app.editing.EditorContext;
import app.editing.SelectionCache;
import app.effects.DisposableResult;
import app.event.EventFees;
import app.event.EventMutant;
import app.event.PromoCode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.geometry.Offset;
import app.di2.MultiHolder;
import app.http.RequestData;
import app.input.ListMerger;
import app.io.ReadableChannel;
import app.iterables.CollectionsKt;
import dev.icerock.moko.resources.desc.ResourceFormattedStringDesc;
import dev.icerock.moko.resources.desc.RawStringDesc;
import dev.icerock.moko.resources.desc.StringDesc;
import androidx.compose.runtime.internal.ComposableLambda;
import app.launch.PrivacyUtils;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import app.layout.PlacementScope;
import androidx.compose.foundation.lazy.LazyListScope;
import app.lazylist.LazyListScopeImpl;
import app.filters.GroupContentType;
import app.filters.GroupItemContent;
import app.filters.GroupKeyProvider;
import app.groupstart.GroupStartViewModel;
import app.login.LoginResultHandler;
import app.login.LoginState;
import app.model2.Attendee;
import app.scroll.FlowItem;
import app.scroll.MessageSeverity;
import app.nav.BackStackEntry;
import app.nav.ContinueAction;
import androidx.navigation.NavController;
import app.navigation2.EventCreateNavArgs;
import app.navigation.ChildTracker;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.results.Failure;
import app.results.Outcome;
import app.results.Success;
import app.runtime.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import app.event.schedule.EventSchedule;
import app.signin.LoginRequest;
import sql.SqlPreparable;
import app.compat.ContextWrapper2;
import app.compat.TypedHolder;
import d5.StateSet;
import d5.StateValue;
import app.tasks.TapJob;
import app.text.TextEdit;
import app.text.TextFieldState;
import app.text.TextInput;
import app.text.TextSelection;
import androidx.compose.ui.text.TextStyle;
import app.textlayout.CursorUtils;
import app.textlayout.EditableBuffer;
import androidx.compose.foundation.text.selection.Selection;
import app.timeouts.ExceptionWrapper;
import app.ui.widgets.AppComponents;
import app.ui.widgets.Choices;
import app.ui.widgets.EditController;
import app.ui.widgets.KeyAction;
import app.ui.widgets.Options;
import app.ui.widgets.Sources;
import app.ui.widgets.Suggestions;
import app.ui.widgets.TextFieldHandle;
import venue.AttendeeVenueType;
import app.work.ChannelHolder;

import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.event2.EventEditViewModel;


import app.event4.PendingState;
import app.event4.FeaturedImageUploader;
import app.event4.EventActions;
import app.event4.SuccessState2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Arity 1 with Function1 means invoke takes exactly one argument. All four fields are final, so
 * one instance can be invoked many times, and each call acts only on the captured objects and its
 * argument.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 17 have their own cases, and any other value,
     * including 18, falls to the buffer-reading default branch.
     */
    public final int classId;
    /**
     * Its type depends on classId: for example a Placeable for 0, a KeyAction for 2 and an IntRef
     * for the default branch.
     */
    public final Object first;
    /**
     * For classId 2 it must be an EditController whenever the key ordinal is 16 to 24 or 43 to 46,
     * which are the only ordinals that read it.
     */
    public final Object second;
    /**
     * For classId 2 it is read only by ordinal 44, where it must be a BooleanRef.
     */
    public final Object third;

    /**
     * Stores the captured objects without checks. A null is accepted here and only fails in the
     * cases that dereference it; case 10 checks its first for null before using it.
     */
    public DispatchLambda(Object first, Object second, Object third, int classId) {
        super(1);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Copies the fields into locals and dispatches on classId. Each case returns on its own, so no
     * case falls through into the next.
     */
    @Override
    public final Object invoke(Object obj) {
        // Wrapping every branch lets the catch at the bottom pass any throwable on through rethrow
        // without declaring it.
        try {
            Unit unit = Unit.INSTANCE;
            int classId = this.classId;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (classId) {
                case 0: {
                    PlacementScope $this$layout = (PlacementScope) obj;
                    Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                    Placeable placeable = (Placeable) first;
                    MeasureScope measureScope = (MeasureScope) second;
                    PaddingHolder paddingHolder = (PaddingHolder) third;
                    // Places the placeable from first relative to layout direction with a z index
                    // of 0. The x value comes from the start-side padding for the measure scope's
                    // current layout direction and the y value from the padding holder's end
                    // value, each passed with the measure scope to the same helper.
                    PlacementScope.placeRelative(placeable, c0.k1_2.px(measureScope, paddingHolder.values.start(measureScope.getLayoutDirection())), c0.k1_2.px(measureScope, paddingHolder.values.end()), 0.0F);
                    return unit;
                }
                case 1: {
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter(list, "it");
                    // The style is read from the ObjectRef at call time, not at construction, so
                    // ListMerger gets whatever the ref holds when the list arrives, together with
                    // the text field state and the second callback.
                    ListMerger.merge(list, (TextFieldState) first, (Function1) second, (TextStyle) ((ObjectRef) third).element);
                    return unit;
                }
                case 2: {
                    EditorContext $this$commandExecutionContext = (EditorContext) obj;
                    Intrinsics.checkNotNullParameter($this$commandExecutionContext, "$this$commandExecutionContext");
                    KeyAction keyAction = (KeyAction) first;
                    // Maps the key to an operation by its ordinal, so inserting or reordering
                    // KeyAction constants changes which branch each key reaches. Ordinals 0 to 15
                    // move or set the selection, 16 to 24 go to the EditController, 25 selects
                    // all, 26 to 41 repeat movements followed by notifyChanged, 42 collapses to
                    // the selection end, 43 and 44 insert a newline or a tab, 45 and 46 walk the
                    // edit history, and any other ordinal does nothing.
                    int ordinal = keyAction.ordinal();
                    // Read once before the switch. The selection and components may be null; a
                    // null selection disables the line moves below and a null components disables
                    // the block moves.
                    Selection selection = $this$commandExecutionContext.settingsFrozen;
                    AppComponents components = $this$commandExecutionContext.components;
                    SelectionCache selectionCache = $this$commandExecutionContext.listener;
                    switch (ordinal) {
                        case 0:
                            // Clearing pendingText comes first, so it is cleared even when the
                            // length check that follows turns the move into a no-op on an empty
                            // buffer.
                            selectionCache.pendingText = null;
                            if ($this$commandExecutionContext.settings.value.length() > 0) {
                                // At the start of the cursor the move is delegated to
                                // moveWordLeft. Elsewhere, right-to-left text uses
                                // previousWordStart and left-to-right text uses nextWordStart, and
                                // the selection collapses onto that boundary.
                                if (CursorUtils.isAtStart($this$commandExecutionContext.cursor)) {
                                    $this$commandExecutionContext.moveWordLeft();
                                } else if ($this$commandExecutionContext.isRtl()) {
                                    int boundary = CursorUtils.previousWordStart($this$commandExecutionContext.cursor);
                                    // Passing the same value for both ends collapses the selection
                                    // to a caret; for example, boundary 7 gives selection 7..7.
                                    $this$commandExecutionContext.setSelection(boundary, boundary);
                                } else {
                                    int boundary2 = CursorUtils.nextWordStart($this$commandExecutionContext.cursor);
                                    $this$commandExecutionContext.setSelection(boundary2, boundary2);
                                }
                            }
                            break;
                        case 1:
                            selectionCache.pendingText = null;
                            if ($this$commandExecutionContext.settings.value.length() > 0) {
                                // Mirror of ordinal 0: at the start it delegates to moveWordRight.
                                // Elsewhere, right-to-left text uses nextWordStart and
                                // left-to-right text uses previousWordStart.
                                if (CursorUtils.isAtStart($this$commandExecutionContext.cursor)) {
                                    $this$commandExecutionContext.moveWordRight();
                                } else if ($this$commandExecutionContext.isRtl()) {
                                    int boundary3 = CursorUtils.nextWordStart($this$commandExecutionContext.cursor);
                                    $this$commandExecutionContext.setSelection(boundary3, boundary3);
                                } else {
                                    int boundary4 = CursorUtils.previousWordStart($this$commandExecutionContext.cursor);
                                    $this$commandExecutionContext.setSelection(boundary4, boundary4);
                                }
                            }
                            break;
                        case 2:
                            selectionCache.pendingText = null;
                            if ($this$commandExecutionContext.settings.value.length() > 0) {
                                // Uses endOffset in right-to-left layouts and startOffset
                                // otherwise. The inner repeat of the pendingText reset and length
                                // check gives the same result as the outer one.
                                if ($this$commandExecutionContext.isRtl()) {
                                    selectionCache.pendingText = null;
                                    if ($this$commandExecutionContext.settings.value.length() > 0) {
                                        // endOffset returns a Number that may be null. Only a
                                        // non-null value is narrowed with intValue and applied to
                                        // both ends; a null leaves the selection untouched.
                                        Number endOffset = $this$commandExecutionContext.endOffset();
                                        if (endOffset != null) {
                                            $this$commandExecutionContext.setSelection(endOffset.intValue(), endOffset.intValue());
                                        }
                                    }
                                } else {
                                    selectionCache.pendingText = null;
                                    if ($this$commandExecutionContext.settings.value.length() > 0) {
                                        Number startOffset = $this$commandExecutionContext.startOffset();
                                        if (startOffset != null) {
                                            $this$commandExecutionContext.setSelection(startOffset.intValue(), startOffset.intValue());
                                        }
                                    }
                                }
                            }
                            break;
                        case 3:
                            selectionCache.pendingText = null;
                            if ($this$commandExecutionContext.settings.value.length() > 0) {
                                // The reverse of ordinal 2: startOffset for right-to-left text and
                                // endOffset for left-to-right text, again skipping the move when
                                // the offset is null.
                                if ($this$commandExecutionContext.isRtl()) {
                                    selectionCache.pendingText = null;
                                    if ($this$commandExecutionContext.settings.value.length() > 0) {
                                        Number startOffset2 = $this$commandExecutionContext.startOffset();
                                        if (startOffset2 != null) {
                                            $this$commandExecutionContext.setSelection(startOffset2.intValue(), startOffset2.intValue());
                                        }
                                    }
                                } else {
                                    selectionCache.pendingText = null;
                                    if ($this$commandExecutionContext.settings.value.length() > 0) {
                                        Number endOffset3 = $this$commandExecutionContext.endOffset();
                                        if (endOffset3 != null) {
                                            $this$commandExecutionContext.setSelection(endOffset3.intValue(), endOffset3.intValue());
                                        }
                                    }
                                }
                            }
                            break;
                        case 4:
                            // Ordinals 4 to 7 delegate directly, without the empty-text guard or
                            // the pendingText reset used by the neighbouring branches.
                            $this$commandExecutionContext.moveToStartOfText();
                            break;
                        case 5:
                            $this$commandExecutionContext.moveToEndOfText();
                            break;
                        case 6:
                            $this$commandExecutionContext.moveRight();
                            break;
                        case 7:
                            $this$commandExecutionContext.moveLeft();
                            break;
                        case 8:
                            // Swaps the physical direction for right-to-left text. In a
                            // left-to-right buffer ordinal 8 calls moveLeft, and in a
                            // right-to-left buffer it calls moveRight.
                            selectionCache.pendingText = null;
                            if ($this$commandExecutionContext.settings.value.length() > 0) {
                                if ($this$commandExecutionContext.isRtl()) {
                                    $this$commandExecutionContext.moveRight();
                                    // This break leaves the key switch, so the moveLeft below runs
                                    // only for left-to-right text.
                                    break;
                                }
                                $this$commandExecutionContext.moveLeft();
                            }
                            break;
                        case 9:
                            // Opposite of ordinal 8: moveRight for left-to-right text and moveLeft
                            // for right-to-left text.
                            selectionCache.pendingText = null;
                            if ($this$commandExecutionContext.settings.value.length() > 0) {
                                if ($this$commandExecutionContext.isRtl()) {
                                    $this$commandExecutionContext.moveLeft();
                                    break;
                                }
                                $this$commandExecutionContext.moveRight();
                            }
                            break;
                        case 10:
                            // Needs both non-empty text and a non-null frozen selection.
                            // offsetByLine with -1 gives the target one line up, and the caret
                            // collapses there; with a null selection nothing moves.
                            if ($this$commandExecutionContext.settings.value.length() > 0 && selection != null) {
                                int startOffset3 = $this$commandExecutionContext.offsetByLine(selection, -1);
                                $this$commandExecutionContext.setSelection(startOffset3, startOffset3);
                            }
                            break;
                        case 11:
                            if ($this$commandExecutionContext.settings.value.length() > 0 && selection != null) {
                                // Same as ordinal 10 but with +1, so the target is one line down.
                                int endOffset4 = $this$commandExecutionContext.offsetByLine(selection, 1);
                                $this$commandExecutionContext.setSelection(endOffset4, endOffset4);
                            }
                            break;
                        case 12:
                            // Block moves require a non-null components. offsetByBlock with -1
                            // targets the previous block, and ordinal 13 passes +1 for the next
                            // block.
                            if ($this$commandExecutionContext.settings.value.length() > 0 && components != null) {
                                int startOffset4 = $this$commandExecutionContext.offsetByBlock(components, -1);
                                $this$commandExecutionContext.setSelection(startOffset4, startOffset4);
                            }
                            break;
                        case 13:
                            if ($this$commandExecutionContext.settings.value.length() > 0 && components != null) {
                                int endOffset5 = $this$commandExecutionContext.offsetByBlock(components, 1);
                                $this$commandExecutionContext.setSelection(endOffset5, endOffset5);
                            }
                            break;
                        case 14:
                            selectionCache.pendingText = null;
                            if ($this$commandExecutionContext.settings.value.length() > 0) {
                                // Jumps to offset 0; in "hello" the caret lands before the 'h'.
                                $this$commandExecutionContext.setSelection(0, 0);
                            }
                            break;
                        case 15:
                            selectionCache.pendingText = null;
                            if ($this$commandExecutionContext.settings.value.length() > 0) {
                                // Uses the buffer length as the offset, so "hello" gives caret
                                // 5..5, after the last character.
                                int endOffset6 = $this$commandExecutionContext.settings.value.length();
                                $this$commandExecutionContext.setSelection(endOffset6, endOffset6);
                            }
                            break;
                        case 16:
                            // Ordinals 16 to 18 go to the controller's selection manager: 16 calls
                            // length(false), 17 undo and 18 redo. None of them checks the text
                            // length.
                            EditController controller = (EditController) second;
                            controller.selectionManager.length(false);
                            break;
                        case 17:
                            ((EditController) second).selectionManager.undo();
                            break;
                        case 18:
                            ((EditController) second).selectionManager.redo();
                            break;
                        case 19:
                            // Ordinals 19 to 24 each ask the context for the items of one category
                            // and hand the list to the controller's applyEdits. A null list means
                            // nothing is applied.
                            List edits = $this$commandExecutionContext.itemsFor(Suggestions.ALL);
                            if (edits != null) {
                                EditController controller2 = (EditController) second;
                                controller2.applyEdits(edits);
                            }
                            break;
                        case 20:
                            List edits2 = $this$commandExecutionContext.itemsFor(Options.CANDIDATES_A);
                            if (edits2 != null) {
                                EditController controller3 = (EditController) second;
                                controller3.applyEdits(edits2);
                            }
                            break;
                        case 21:
                            List edits3 = $this$commandExecutionContext.itemsFor(Choices.DEFAULT);
                            if (edits3 != null) {
                                EditController controller4 = (EditController) second;
                                controller4.applyEdits(edits3);
                            }
                            break;
                        case 22:
                            List edits4 = $this$commandExecutionContext.itemsFor(Sources.DEFAULT);
                            if (edits4 != null) {
                                EditController controller5 = (EditController) second;
                                controller5.applyEdits(edits4);
                            }
                            break;
                        case 23:
                            List edits5 = $this$commandExecutionContext.itemsFor(Suggestions.RECENT);
                            if (edits5 != null) {
                                EditController controller6 = (EditController) second;
                                controller6.applyEdits(edits5);
                            }
                            break;
                        case 24:
                            List edits6 = $this$commandExecutionContext.itemsFor(Options.CANDIDATES_B);
                            if (edits6 != null) {
                                EditController controller7 = (EditController) second;
                                controller7.applyEdits(edits6);
                            }
                            break;
                        case 25:
                            selectionCache.pendingText = null;
                            if ($this$commandExecutionContext.settings.value.length() > 0) {
                                // Selects the whole buffer from 0 to its length, so "hello" gives
                                // 0..5. On empty text the selection is left as it is.
                                $this$commandExecutionContext.setSelection(0, $this$commandExecutionContext.settings.value.length());
                            }
                            break;
                        case 26:
                            // Each branch from here to ordinal 41 repeats a movement and then
                            // calls notifyChanged. notifyChanged runs even when the guarded move
                            // was skipped because the text was empty or a selection or components
                            // was null.
                            $this$commandExecutionContext.moveWordLeft();
                            $this$commandExecutionContext.notifyChanged();
                            break;
                        case 27:
                            $this$commandExecutionContext.moveWordRight();
                            $this$commandExecutionContext.notifyChanged();
                            break;
                        case 28:
                            if ($this$commandExecutionContext.settings.value.length() > 0 && selection != null) {
                                int startOffset5 = $this$commandExecutionContext.offsetByLine(selection, -1);
                                $this$commandExecutionContext.setSelection(startOffset5, startOffset5);
                            }
                            $this$commandExecutionContext.notifyChanged();
                            break;
                        case 29:
                            if ($this$commandExecutionContext.settings.value.length() > 0 && selection != null) {
                                int endOffset7 = $this$commandExecutionContext.offsetByLine(selection, 1);
                                $this$commandExecutionContext.setSelection(endOffset7, endOffset7);
                            }
                            $this$commandExecutionContext.notifyChanged();
                            break;
                        case 30:
                            if ($this$commandExecutionContext.settings.value.length() > 0 && components != null) {
                                int startOffset6 = $this$commandExecutionContext.offsetByBlock(components, -1);
                                $this$commandExecutionContext.setSelection(startOffset6, startOffset6);
                            }
                            $this$commandExecutionContext.notifyChanged();
                            break;
                        case 31:
                            if ($this$commandExecutionContext.settings.value.length() > 0 && components != null) {
                                int endOffset8 = $this$commandExecutionContext.offsetByBlock(components, 1);
                                $this$commandExecutionContext.setSelection(endOffset8, endOffset8);
                            }
                            $this$commandExecutionContext.notifyChanged();
                            break;
                        case 32:
                            selectionCache.pendingText = null;
                            if ($this$commandExecutionContext.settings.value.length() > 0) {
                                $this$commandExecutionContext.setSelection(0, 0);
                            }
                            $this$commandExecutionContext.notifyChanged();
                            break;
                        case 33:
                            selectionCache.pendingText = null;
                            if ($this$commandExecutionContext.settings.value.length() > 0) {
                                int endOffset9 = $this$commandExecutionContext.settings.value.length();
                                $this$commandExecutionContext.setSelection(endOffset9, endOffset9);
                            }
                            $this$commandExecutionContext.notifyChanged();
                            break;
                        case 34:
                            selectionCache.pendingText = null;
                            if ($this$commandExecutionContext.settings.value.length() > 0) {
                                // Same choice as ordinal 3: startOffset for right-to-left text and
                                // endOffset for left-to-right text, then notifyChanged.
                                if ($this$commandExecutionContext.isRtl()) {
                                    selectionCache.pendingText = null;
                                    if ($this$commandExecutionContext.settings.value.length() > 0) {
                                        Number startOffset7 = $this$commandExecutionContext.startOffset();
                                        if (startOffset7 != null) {
                                            $this$commandExecutionContext.setSelection(startOffset7.intValue(), startOffset7.intValue());
                                        }
                                    }
                                } else {
                                    selectionCache.pendingText = null;
                                    if ($this$commandExecutionContext.settings.value.length() > 0) {
                                        Number endOffset10 = $this$commandExecutionContext.endOffset();
                                        if (endOffset10 != null) {
                                            $this$commandExecutionContext.setSelection(endOffset10.intValue(), endOffset10.intValue());
                                        }
                                    }
                                }
                            }
                            $this$commandExecutionContext.notifyChanged();
                            break;
                        case 35:
                            selectionCache.pendingText = null;
                            if ($this$commandExecutionContext.settings.value.length() > 0) {
                                // Same choice as ordinal 2: endOffset for right-to-left text and
                                // startOffset for left-to-right text, then notifyChanged.
                                if ($this$commandExecutionContext.isRtl()) {
                                    selectionCache.pendingText = null;
                                    if ($this$commandExecutionContext.settings.value.length() > 0) {
                                        Number endOffset11 = $this$commandExecutionContext.endOffset();
                                        if (endOffset11 != null) {
                                            $this$commandExecutionContext.setSelection(endOffset11.intValue(), endOffset11.intValue());
                                        }
                                    }
                                } else {
                                    selectionCache.pendingText = null;
                                    if ($this$commandExecutionContext.settings.value.length() > 0) {
                                        Number startOffset8 = $this$commandExecutionContext.startOffset();
                                        if (startOffset8 != null) {
                                            $this$commandExecutionContext.setSelection(startOffset8.intValue(), startOffset8.intValue());
                                        }
                                    }
                                }
                            }
                            $this$commandExecutionContext.notifyChanged();
                            break;
                        case 36:
                            $this$commandExecutionContext.moveToStartOfText();
                            $this$commandExecutionContext.notifyChanged();
                            break;
                        case 37:
                            $this$commandExecutionContext.moveToEndOfText();
                            $this$commandExecutionContext.notifyChanged();
                            break;
                        case 38:
                            $this$commandExecutionContext.moveRight();
                            $this$commandExecutionContext.notifyChanged();
                            break;
                        case 39:
                            $this$commandExecutionContext.moveLeft();
                            $this$commandExecutionContext.notifyChanged();
                            break;
                        case 40:
                            selectionCache.pendingText = null;
                            if ($this$commandExecutionContext.settings.value.length() > 0) {
                                // Same direction swap as ordinal 8, using if/else instead of an
                                // early break so that notifyChanged below is always reached.
                                if ($this$commandExecutionContext.isRtl()) {
                                    $this$commandExecutionContext.moveRight();
                                } else {
                                    $this$commandExecutionContext.moveLeft();
                                }
                            }
                            $this$commandExecutionContext.notifyChanged();
                            break;
                        case 41:
                            selectionCache.pendingText = null;
                            if ($this$commandExecutionContext.settings.value.length() > 0) {
                                // Mirrors ordinal 9: moveLeft for right-to-left text and moveRight
                                // otherwise, then notifyChanged.
                                if ($this$commandExecutionContext.isRtl()) {
                                    $this$commandExecutionContext.moveLeft();
                                } else {
                                    $this$commandExecutionContext.moveRight();
                                }
                            }
                            $this$commandExecutionContext.notifyChanged();
                            break;
                        case 42:
                            selectionCache.pendingText = null;
                            if ($this$commandExecutionContext.settings.value.length() > 0) {
                                // Example: a cursor value of 0x0000000300000008 gives selectionEnd
                                // 8, so the selection collapses to 8..8 and the upper half is
                                // dropped.
                                long range = $this$commandExecutionContext.cursor;
                                // the end offset is packed into the low 32 bits of the range
                                int selectionEnd = (int) (range & 0xffffffffL);
                                $this$commandExecutionContext.setSelection(selectionEnd, selectionEnd);
                            }
                            break;
                        case 43:
                            EditController controller8 = (EditController) second;
                            // In a multi-line field, Enter inserts a newline through applyEdits as
                            // a single TextInput. In a single-line field the text is not changed,
                            // and the state's onAction callback gets a TextSelection built from
                            // the controller's imeAction.
                            if (!controller8.singleLine) {
                                controller8.applyEdits(Lists.listOf(new TextInput("\n", 1)));
                                break;
                            }
                            controller8.state.onAction.invoke(new TextSelection(controller8.imeAction));
                            break;
                        case 44:
                            EditController controller9 = (EditController) second;
                            // Tab is inserted as text only in multi-line fields. In single-line
                            // fields the shared BooleanRef in third is set to false, and the
                            // caller can read that after invoke returns.
                            if (!controller9.singleLine) {
                                controller9.applyEdits(Lists.listOf(new TextInput("\t", 1)));
                                break;
                            }
                            ((BooleanRef) third).element = false;
                            break;
                        case 45:
                            // records the current value, then steps back in the edit history
                            EditController controller10 = (EditController) second;
                            // Before stepping back, the current value, buffer and cursor are
                            // wrapped by TextEdit.create and inserted into the handle's history.
                            // With no handle, both this step and the step back are skipped.
                            TextFieldHandle textFieldHandle = controller10.handle;
                            if (textFieldHandle != null) {
                                EditableBuffer textBuffer = $this$commandExecutionContext.settings;
                                long selectionRange = $this$commandExecutionContext.cursor;
                                textFieldHandle.insert(TextEdit.create($this$commandExecutionContext.currentValue, textBuffer, selectionRange, 4));
                            }
                            TextFieldHandle textFieldHandle2 = controller10.handle;
                            if (textFieldHandle2 != null) {
                                // Head and tail are linked stacks of MultiHolder nodes: primary
                                // points to the next older node and secondary holds the TextEdit.
                                // A step back needs a head with a non-null predecessor, so a
                                // single remaining entry is never popped. Example: with head B
                                // over A, B moves onto the tail stack, the head becomes A, length
                                // drops by the length of B's text, and onChange receives A.
                                MultiHolder head = (MultiHolder) textFieldHandle2.head;
                                MultiHolder prev;
                                TextEdit textEdit;
                                if (head != null && (prev = (MultiHolder) head.primary) != null) {
                                    textFieldHandle2.head = prev;
                                    // This decrease is the counterpart of the increase that
                                    // ordinal 46 applies when it pushes an edit back onto the head
                                    // stack.
                                    textFieldHandle2.length -= ((TextEdit) head.secondary).text.value.length();
                                    TextEdit edit = (TextEdit) head.secondary;
                                    MultiHolder tail = (MultiHolder) textFieldHandle2.tail;
                                    // The popped edit is pushed onto the tail stack with the old
                                    // tail as its predecessor, so ordinal 46 restores the most
                                    // recently undone edit first.
                                    textFieldHandle2.tail = new MultiHolder(tail, 0, edit);
                                    textEdit = (TextEdit) prev.secondary;
                                } else {
                                    textEdit = null;
                                }
                                // When there is nothing to step back to, textEdit stays null and
                                // onChange is not called.
                                if (textEdit != null) {
                                    controller10.onChange.invoke(textEdit);
                                }
                            }
                            break;
                        case 46:
                            // steps forward in the edit history
                            EditController controller11 = (EditController) second;
                            TextFieldHandle textFieldHandle3 = controller11.handle;
                            if (textFieldHandle3 != null) {
                                // Pops the most recent tail node and pushes its edit onto the head
                                // stack, and onChange then receives that same edit. An empty tail
                                // leaves everything unchanged and calls nothing.
                                MultiHolder prev2 = (MultiHolder) textFieldHandle3.tail;
                                TextEdit textEdit2;
                                if (prev2 != null) {
                                    textFieldHandle3.tail = (MultiHolder) prev2.primary;
                                    TextEdit edit2 = (TextEdit) prev2.secondary;
                                    MultiHolder head2 = (MultiHolder) textFieldHandle3.head;
                                    textFieldHandle3.head = new MultiHolder(head2, 0, edit2);
                                    int length = textFieldHandle3.length;
                                    // Example: a length of 10 and a restored edit whose text is
                                    // "hello" give a new length of 15.
                                    textFieldHandle3.length = ((TextEdit) prev2.secondary).text.value.length() + length;
                                    textEdit2 = (TextEdit) prev2.secondary;
                                } else {
                                    textEdit2 = null;
                                }
                                if (textEdit2 != null) {
                                    controller11.onChange.invoke(textEdit2);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    return unit;
                }
                case 3: {
                    // First the callback in first is given the cause, then the channel is closed
                    // with it, then the elements still buffered are drained with poll and each one
                    // is passed with the cause to the Function2 in third.
                    Throwable cause = (Throwable) obj;
                    ((Function1) first).invoke(cause);
                    ChannelHolder channelHolder = (ChannelHolder) second;
                    ((Channel) channelHolder.channel).close(cause);
                    Unit result;
                    do {
                        // The loop stops at the first poll whose unwrapped result is null, so an
                        // already empty channel ends the drain after one poll.
                        Object it = ChannelResults.unwrap(((Channel) channelHolder.channel).poll());
                        if (it == null) {
                            result = null;
                        } else {
                            ((Function2) third).invoke(it, cause);
                            result = unit;
                        }
                    } while (result != null);
                    return unit;
                }
                case 4: {
                    // The argument is the fragment's view lifecycle owner; a null owner does
                    // nothing.
                    LifecycleOwner ownerView = (LifecycleOwner) obj;
                    if (ownerView != null) {
                        ChildTracker childTracker = (ChildTracker) first;
                        Iterable tags = (Iterable) childTracker.tags();
                        Fragment fragment = (Fragment) second;
                        // Only a fragment whose tag is not already among the tracker's tags gets
                        // an observer, so a tag that is already listed does not receive another
                        // one.
                        if (!CollectionsKt.contains(tags, fragment.getTag())) {
                            Lifecycle lifecycle = fragment.getViewLifecycleOwner().getLifecycle();
                            // Lifecycle.State compares in declaration order DESTROYED,
                            // INITIALIZED, CREATED, STARTED, RESUMED. CREATED, STARTED and RESUMED
                            // pass, while INITIALIZED and DESTROYED skip registration.
                            if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                                BackStackEntry entry = (BackStackEntry) third;
                                // The observer comes from the tracker's factory, built from the
                                // back stack entry in third. It is attached to the fragment's view
                                // lifecycle, not to the fragment's own lifecycle.
                                lifecycle.addObserver((LifecycleObserver) childTracker.factory.invoke(entry));
                            }
                        }
                    }
                    return unit;
                }
                case 5: {
                    StateSet stateUpdate = (StateSet) obj;
                    // Returns the result of TypedHolder.mergeStates instead of Unit. The incoming
                    // state set is combined with the two captured state values.
                    return TypedHolder.mergeStates((TypedHolder) first, stateUpdate, (StateValue) second, (StateValue) third);
                }
                case 6: {
                    LazyListScope $this$LazyColumn = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    // The map's entries are turned into a list in the map's iteration order, which
                    // fixes the row positions, and the lazy list gets one item per entry.
                    List groupedLocationList = CollectionsKt.toList((Iterable) ((Map) first).entrySet());
                    MutableState selectedState = (MutableState) second;
                    NavController navController = (NavController) third;
                    GroupKeyProvider keyProvider = GroupKeyProvider.INSTANCE;
                    int size = groupedLocationList.size();
                    // The content type provider and the item content get the same list, so index i
                    // refers to the same entry in both. The item key argument is passed as null.
                    GroupContentType contentType = new GroupContentType(0, groupedLocationList, keyProvider);
                    // The row composable is built from that list plus the selected-state holder
                    // from second and the NavController from third.
                    ComposableLambda content = ComposableLambdas.composable(new GroupItemContent(groupedLocationList, selectedState, navController, 0), true, -632812321);
                    ((LazyListScopeImpl) $this$LazyColumn).items(size, null, contentType, content);
                    return unit;
                }
                case 7: {
                    long offset = ((Offset) obj).packedValue;
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    Lazy lazy = (Lazy) second;
                    Context context = (Context) third;
                    // Each tap launches a new TapJob in the captured coroutine scope, built from
                    // the context and the lazy. The launch returns at once, so the tap handler
                    // does not wait for the job.
                    PrivacyUtils.launch$default(coroutineScope, null, 0, new TapJob(context, lazy, null), 3);
                    return unit;
                }
                case 8: {
                    // Both lazies are forced inside the effect body, so the login state and the
                    // callback manager are created on first entry if they do not exist yet.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    Lazy lazyLoginState = (Lazy) second;
                    LoginState loginState = (LoginState) lazyLoginState.getValue();
                    Lazy lazyCallbackManager = (Lazy) third;
                    CallbackManager callbackManager = (CallbackManager) lazyCallbackManager.getValue();
                    LoginRequest loginRequest = (LoginRequest) first;
                    // Only DefaultCallbackManager exposes the callbacks table used below. Any
                    // other implementation raises CallbackException, which leaves invoke unchanged
                    // through rethrow.
                    if (!(callbackManager instanceof DefaultCallbackManager)) {
                        throw new CallbackException("Unexpected CallbackManager, please use the provided Factory.");
                    }
                    DefaultCallbackManager defaultCallbackManager = (DefaultCallbackManager) callbackManager;
                    int requestCode = RequestCodeOffset.Login.toRequestCode();
                    LoginResultHandler resultHandler = new LoginResultHandler(loginState, loginRequest);
                    // The handler is registered under the request code from
                    // RequestCodeOffset.Login, which ties activity results for that code to the
                    // captured login request and login state.
                    defaultCallbackManager.callbacks.put(requestCode, resultHandler);
                    // Returned as the effect's result, it carries both lazies.
                    return new DisposableResult(lazyLoginState, 2, lazyCallbackManager);
                }
                case 9: {
                    Outcome result = (Outcome) obj;
                    Intrinsics.checkNotNullParameter(result, "result");
                    // Only a Success goes on, and its value must be a Bundle. A Failure or any
                    // other outcome returns Unit and changes nothing.
                    if (!(result instanceof Failure) && result instanceof Success) {
                        BaseBundle bundle = (Bundle) ((Success) result).value;
                        if (bundle.getString("newId") != null) {
                            MutableState idState = (MutableState) first;
                            String newId = bundle.getString("newId");
                            // The new id is written to the shared state first, then read back from
                            // it to load the event details together with the group URL name from
                            // the navigation args.
                            if (newId != null) {
                                idState.setValue(newId);
                                EventEditViewModel eventEditViewModel = (EventEditViewModel) second;
                                eventEditViewModel.loadEventDetails((String) idState.getValue(), ((EventCreateNavArgs) third).groupUrlName);
                                String string = bundle.getString("toastType");
                                if (string != null) {
                                    // The toastType string is matched against the MessageSeverity
                                    // constant names with an exact, case-sensitive, linear scan. A
                                    // lower-case spelling of a name, or any unknown string, leaves
                                    // severity null and no refresh happens.
                                    MessageSeverity[] values = MessageSeverity.values();
                                    int length = values.length;
                                    int i2 = 0;
                                    MessageSeverity severity;
                                    while (true) {
                                        if (i2 >= length) {
                                            severity = null;
                                            break;
                                        }
                                        severity = values[i2];
                                        if (Intrinsics.areEqual(severity.name(), string)) {
                                            break;
                                        }
                                        i2++;
                                    }
                                    if (severity != null) {
                                        // Bundle.getString returns null for an absent key, so the
                                        // FlowItem may carry a null custom message.
                                        String customMessage = bundle.getString("toastCustomMessage");
                                        eventEditViewModel.refreshEvent(new FlowItem(severity, customMessage));
                                    }
                                    return unit;
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 10: {
                    EventFees fees = (EventFees) obj;
                    EventMutant mutant = (EventMutant) first;
                    // A null mutant skips the fee update, but the navigateUp after this block
                    // still runs, so the screen is left in both cases.
                    if (mutant != null) {
                        EventActions eventActions = (EventActions) third;
                        mutant.newEventFees = fees;
                        eventActions.mutateEvent(mutant);
                    }
                    ((NavController) second).navigateUp();
                    return unit;
                }
                case 11: {
                    ActivityResult result2 = (ActivityResult) obj;
                    Intrinsics.checkNotNullParameter(result2, "result");
                    // -1 is Activity.RESULT_OK. Cancelled or failed results, and results with no
                    // data intent, are ignored.
                    if (result2.getResultCode() == -1) {
                        Intent intent = result2.getData();
                        if (intent != null) {
                            Context $this$photoUriResultLauncherCallback = (Context) first;
                            State stateHolder = (State) second;
                            EventActions eventActions2 = (EventActions) third;
                            // The cropped image URI is read from the result intent under this
                            // extra key, and a missing extra ends the case.
                            Uri uri = (Uri) intent.getParcelableExtra("com.yalantis.ucrop.OutputUri");
                            if (uri != null) {
                                ContentResolver contentResolver = $this$photoUriResultLauncherCallback.getContentResolver();
                                // A null ContentResolver gives a null stream, which still goes to
                                // the uploader when the state matches. Exceptions from
                                // openInputStream propagate out of invoke through rethrow.
                                InputStream openInputStream = contentResolver != null ? contentResolver.openInputStream(uri) : null;
                                PendingState pendingState = (PendingState) stateHolder.getValue();
                                // The upload runs only when the current screen state is
                                // SuccessState2, and it targets that state's event mutant. In that
                                // case the stream is handed to FeaturedImageUploader and not
                                // closed here; in any other state an opened stream is closed at
                                // once.
                                SuccessState2 successState2 = pendingState instanceof SuccessState2 ? (SuccessState2) pendingState : null;
                                if (successState2 != null) {
                                    EventMutant eventMutant = successState2.eventMutant;
                                    Intrinsics.checkNotNullParameter(eventMutant, "eventMutant");
                                    app.event4.EventEditViewModel detailsViewModel = eventActions2.viewModel;
                                    // The upload coroutine is launched in the view model's scope
                                    // with ThreadPools.DEFAULT_EXECUTOR as its context, together
                                    // with the stream and the mutant.
                                    PrivacyUtils.launch$default(com.bumptech.glide.d_2.l0(detailsViewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new FeaturedImageUploader(detailsViewModel, openInputStream, eventMutant, null), 2);
                                } else if (openInputStream != null) {
                                    openInputStream.close();
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 12: {
                    EventMutant it3 = (EventMutant) obj;
                    // In this order, the save click is tracked, the mutant goes to the save
                    // callback in second, and the continue action in third runs; an exception at
                    // any step stops the later ones.
                    Intrinsics.checkNotNullParameter(it3, "it");
                    ((AnalyticsTracker) first).trackElementHit("event_edit_location_save_click", "event_edit_location_view", null);
                    ((Function1) second).invoke(it3);
                    ((ContinueAction) third).execute();
                    return unit;
                }
                case 13: {
                    PromoCode promoCode = (PromoCode) obj;
                    Intrinsics.checkNotNullParameter(promoCode, "promoCode");
                    EventFees eventFees = (EventFees) first;
                    List list2 = eventFees.promoCodeList;
                    ArrayList orCreate = list2 != null ? CollectionsKt.toMutableList((Collection) list2) : new ArrayList<>();
                    // promoCode is appended to the list from toMutableList, or to a new list when
                    // the fees have none. There is no duplicate check, so adding the same code
                    // twice lists it twice. The updated fees go to second, and third is then given
                    // false.
                    orCreate.add(promoCode);
                    ((Function1) second).invoke(EventFees.copy$default(eventFees, false, null, null, null, false, false, null, false, null, false, orCreate, 4095));
                    ((Function1) third).invoke(Boolean.FALSE);
                    return unit;
                }
                case 14: {
                    // The long is narrowed with (int), so only its low 32 bits are kept; values
                    // within int range pass unchanged.
                    long openTime = ((Number) obj).longValue();
                    EventMutant mutant2 = (EventMutant) first;
                    mutant2.newRsvpOpenTime = (int) openTime;
                    Function2 onCountdownDateReady = (Function2) second;
                    EventSchedule mutantHelper = mutant2.mutantHelper;
                    ResourceFormattedStringDesc countdownLabel = mutantHelper.getStartCountdownLabel();
                    // The labels come from the mutant's schedule helper and are rendered with the
                    // context in third. A null label becomes a null argument to the callback in
                    // second.
                    String countdownText = countdownLabel != null ? countdownLabel.toString((ContextWrapper2) third) : null;
                    RawStringDesc dateLabel = mutantHelper.getStartDateLabel();
                    onCountdownDateReady.invoke(countdownText, dateLabel != null ? dateLabel.toString((ContextWrapper2) third) : null);
                    return unit;
                }
                case 15: {
                    SqlPreparable $this$execute = (SqlPreparable) obj;
                    Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
                    // Placeholders are 1-based: first binds to index 1 as a long, and second and
                    // third bind to indices 2 and 3 as strings, in that order.
                    $this$execute.bindLong(1, (Long) first);
                    $this$execute.bindString(2, (String) second);
                    $this$execute.bindString(3, (String) third);
                    return unit;
                }
                case 16: {
                    // The new guest count replaces only guestCount. Every other field is carried
                    // over from the current card state into a new SharedAttendeeListCardUiState.
                    int guestCount = ((Number) obj).intValue();
                    AttendeeViewModel attendeeViewModel = (AttendeeViewModel) first;
                    AttendeeAction action = AttendeeAction.EDIT_GUEST_COUNT;
                    SharedAttendeeListCardUiState uiState = (SharedAttendeeListCardUiState) second;
                    StringDesc name = uiState.name;
                    StringDesc date = uiState.date;
                    String questionAnswer = uiState.questionAnswer;
                    int sharedInterestCount = uiState.sharedInterestCount;
                    InterestsUiState sharedInterests = uiState.sharedInterests;
                    InterestsUiState allInterests = uiState.allInterests;
                    ReasonsForJoiningUiState reasonsForJoining = uiState.reasonsForJoining;
                    boolean showDetailViewBadge = uiState.showDetailViewBadge;
                    Integer waitlistPosition = uiState.waitlistPosition;
                    // These checks throw as soon as name, attendee, actions, badges or venue type
                    // is null, before any coroutine is launched.
                    Intrinsics.checkNotNullParameter(name, "name");
                    Attendee attendee = uiState.attendee;
                    Intrinsics.checkNotNullParameter(attendee, "attendee");
                    List attendeeActions = uiState.attendeeActions;
                    Intrinsics.checkNotNullParameter(attendeeActions, "attendeeActions");
                    List statusBadges = uiState.statusBadges;
                    Intrinsics.checkNotNullParameter(statusBadges, "statusBadges");
                    AttendeeVenueType attendeeVenueType = uiState.attendeeVenueType;
                    Intrinsics.checkNotNullParameter(attendeeVenueType, "attendeeVenueType");
                    SharedAttendeeListCardUiState attendeeCardUiState = new SharedAttendeeListCardUiState(name, date, attendee, attendeeActions, statusBadges, guestCount, questionAnswer, sharedInterestCount, sharedInterests, allInterests, reasonsForJoining, showDetailViewBadge, waitlistPosition, attendeeVenueType);
                    // launch returns without waiting, so the navigation and refresh below may run
                    // while the EDIT_GUEST_COUNT update is still in progress.
                    PrivacyUtils.launch$default(com.bumptech.glide.d_2.l0(attendeeViewModel), null, 0, new AttendeeStatusSuspendLambda(action, attendeeViewModel, attendeeCardUiState, null), 3);
                    ContinueAction.proceed((NavController) third);
                    attendeeViewModel.refresh();
                    return unit;
                }
                case 17: {
                    String it4 = (String) obj;
                    // Duration 0 is Toast.LENGTH_SHORT. The toast text is fixed, and the error
                    // string received goes only to the log.
                    Toast.makeText((Context) first, "Google Play purchase error", 0).show();
                    GroupStartViewModel groupStartViewModel = (GroupStartViewModel) second;
                    // The error string is logged with a prefix through the view model's logger;
                    // after that the callback in third runs.
                    groupStartViewModel.getLogger().log("Error making purchase: " + it4);
                    ((Function0) third).invoke();
                    return unit;
                }
                default: {
                    ByteBuffer buffer = (ByteBuffer) obj;
                    // Reads from the channel in second into the buffer and stores the count in the
                    // IntRef from first.
                    Intrinsics.checkNotNullParameter(buffer, "buffer");
                    IntRef bytesRead = (IntRef) first;
                    int read;
                    try {
                        read = ((ReadableChannel) second).read(buffer);
                    } catch (Throwable th) {
                        RequestData requestData = (RequestData) third;
                        // Only a SocketTimeoutException is wrapped together with the request data
                        // from third, and every other throwable is rethrown as it is.
                        throw th instanceof SocketTimeoutException ? ExceptionWrapper.wrap(requestData, th) : th;
                    }
                    // Assigned only after a successful read, so after a failure the IntRef keeps
                    // its previous value.
                    bytesRead.element = read;
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so the outer throw never runs itself; it only lets the
            // compiler treat the catch as ending the method. Checked exceptions such as
            // IOException leave invoke unchanged and undeclared.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail. At the call site T is inferred
        // as RuntimeException, so no throws clause is needed.
        throw (T) thrown;
    }
}
