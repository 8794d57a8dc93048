/*
 * Packs five different composable call sites into one two-argument lambda class. The kind field
 * picks which composable render calls, and the five generic fields hold that call's arguments,
 * with a different meaning for each kind. Compose invokes the lambda with a composer and a changed
 * mask; invoke unboxes the mask and hands both to render, which casts the stored fields to the
 * types its branch needs. Kinds 0 and 3 may skip when nothing changed, while every other kind
 * always forwards to its target composable.
 */
package app.ui.compose3;

import com.garnora.organizer.R;

/**
 * Each field's role depends on kind. For kind 3, target is the constraint scope, callback the
 * change listener, state the switch state, handler the toggle callback and data the fees.
 */
public final class PageContentSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;
    /**
     * changedBits is the caller's changed mask captured at construction. The forwarded flags are
     * built from it, while the mask Compose passes to render is used only for the skip checks.
     */
    public final int changedBits;
    public final Object target;
    public final Object callback;
    public final Object handler;
    public final Object data;

    /**
     * Fixes kind to 1, so render routes these five values to EventCreateLayout.
     */
    public PageContentSlot(eventcreate.EventCreateState targetState,
                            eventcreate.EventCreateState callbackState,
                            app.event2.EventEditViewModel viewModel,
                            app.navigation2.EventCreateNavArgs navArgs,
                            androidx.compose.runtime.MutableState stateHolder, int changed) {
        super(2);
        kind = 1;
        target = targetState;
        callback = callbackState;
        handler = viewModel;
        data = navArgs;
        state = stateHolder;
        changedBits = changed;
    }

    /**
     * Reads every field into a local first and switches once on kind. Each branch casts the locals
     * to its own parameter types and makes a single composable call.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int kindValue = kind;
        final int changedBitsValue = changedBits;
        final Object dataValue = data;
        final Object handlerValue = handler;
        final Object callbackValue = callback;
        final Object stateValue = state;
        final Object targetValue = target;
        int i;
        switch (kindValue) {
            case 0: {
                // When (changed & 11) equals 2 and the composer is skipping, the whole group is
                // skipped and the paired content is not recomposed. For example, changed 2 can
                // skip, while changed 3 gives 3 and always runs.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.animation.PairedState pairedState = (app.animation.PairedState) targetValue;
                androidx.compose.runtime.MutableState stateHolder = (androidx.compose.runtime.MutableState) stateValue;
                gestures.CallbackHolder callbackHolder = (gestures.CallbackHolder) callbackValue;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) handlerValue;
                kotlin.jvm.functions.Function3 lambda = (kotlin.jvm.functions.Function3) dataValue;
                // The forwarded mask keeps selected bits of changedBits, shifted right by 6 or
                // left by 3, and always ORs in 48. For changedBits 128, (128 << 3) & 0x1C00 is
                // 1024 and the other two terms are 0, giving 1072.
                i = changedBitsValue >> 6;
                PairedStateContent.render(
                        pairedState, stateHolder, callbackHolder, modifier, lambda, composer,
                        (i & 0xE000) | (((changedBitsValue << 3) & 0x1C00) | (i & 896) | 48),
                        0);
                return;
            }
            case 1: {
                // Kinds 1, 2 and the default branch forward changedBits with its lowest bit forced
                // on, passed through the same helper each time, and do no skip check here.
                eventlayout.LayoutKt.EventCreateLayout(
                        (eventcreate.EventCreateState) targetValue,
                        (eventcreate.EventCreateState) callbackValue,
                        (app.event2.EventEditViewModel) handlerValue,
                        (app.navigation2.EventCreateNavArgs) dataValue,
                        (androidx.compose.runtime.MutableState) stateValue,
                        composer,
                        com.bumptech.glide.c_2.w0(changedBitsValue | 1));
                return;
            }
            case 2: {
                app.changelog.EventBottomSheetKt.showDeleteEventSheet(
                        (app.event.Event) targetValue,
                        (androidx.compose.material.ModalBottomSheetState) stateValue,
                        (app.event2.ContentActions) callbackValue,
                        (kotlinx.coroutines.CoroutineScope) handlerValue,
                        (kotlin.jvm.functions.Function1) dataValue,
                        composer,
                        com.bumptech.glide.c_2.w0(changedBitsValue | 1));
                return;
            }
            case 3: {
                // Same test as kind 0, written with xor: (changed & 11) ^ 2 is zero only when the
                // masked bits equal 2.
                if ((changed & 11 ^ 2) == 0) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.constraintlayout.compose.ConstraintLayoutScope labelled = (androidx.constraintlayout.compose.ConstraintLayoutScope) targetValue;
                // helpersHashCode is captured before reset, so the check at the end compares
                // against its value from before this pass.
                int before = labelled.helpersHashCode;
                labelled.reset();
                // Two references are created on each pass: the first anchors the label text and
                // the second anchors the switch.
                androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences holder = labelled.createRefs();
                androidx.constraintlayout.compose.ConstrainedLayoutReference feeHelper = holder.component1();
                androidx.constraintlayout.compose.ConstrainedLayoutReference discountHelper = holder.component2();
                String label = resources.FlowLifecycle.stringResource(
                        R.string.event_create_event_fee_toggle_limit_discount_quantity,
                        composer);
                androidx.compose.ui.text.TextStyle textStyle = app.util.CommonUtils.baseTextStyle(composer);
                androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
                TextComposable.text(label, androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(
                                androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 0.0f, app.theme.SpacingTokens.medium, 0.0f, 11),
                                feeHelper, app.event.edit.EditScreenLambdas.constrainAsLambda),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65532);
                androidx.compose.runtime.State toggleState = (androidx.compose.runtime.MutableState) stateValue;
                androidx.compose.runtime.ProvidableCompositionLocal eventFeesLocal = app.event.edit.EventFeesKt.eventFeesLocal;
                // The switch shows the current toggle state value. Its change callback is a
                // SwitchLambda built from the toggle handler, the fees and the same state object
                // the switch reads.
                SwitchKt.Switch(
                        (Boolean) toggleState.getValue(),
                        new app.events.compose.SwitchLambda((kotlin.jvm.functions.Function1) handlerValue, (app.event.EventFees) dataValue, toggleState, 12),
                        androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(companion, discountHelper,
                                app.event.edit.ConstraintLambda.constraintLambda),
                        false, null, null, composer, 0, 56);
                // Notify when the layout's count changed during this pass
                if (labelled.helpersHashCode != before) {
                    ((kotlin.jvm.functions.Function0) callbackValue).invoke();
                }
                return;
            }
            default: {
                // Every kind outside 0 to 3, including negative values, lands here and calls
                // EventCreateSection.
                app.event.create.EventCreateScreens.EventCreateSection(
                        (app.group.model.PledgeStatus) targetValue,
                        (String) stateValue,
                        (app.navigation.NavigationHelper) callbackValue,
                        (app.scroll.ToastController) handlerValue,
                        (kotlin.jvm.functions.Function3) dataValue,
                        composer,
                        com.bumptech.glide.c_2.w0(changedBitsValue | 1));
                return;
            }
        }
    }

    /**
     * All branches are identical: the second argument is unboxed from Number, render does the
     * work, and Unit is returned.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * General constructor. The caller chooses kind and must supply values whose types match that
     * kind's casts in render, otherwise render throws ClassCastException; data must be a Kotlin
     * Function.
     */
    public PageContentSlot(Object targetValue, Object stateValue, Object callbackValue,
                            Object handlerValue, kotlin.Function dataValue,
                            int changed, int kindValue) {
        super(2);
        kind = kindValue;
        target = targetValue;
        state = stateValue;
        callback = callbackValue;
        handler = handlerValue;
        data = dataValue;
        changedBits = changed;
    }

    /**
     * Fixes kind 3 and a stored changed mask of 6, and assigns each argument to the field that the
     * kind 3 branch of render casts it from.
     */
    public PageContentSlot(androidx.constraintlayout.compose.ConstraintLayoutScope labelled, kotlin.jvm.functions.Function0 onCountChanged,
                            androidx.compose.runtime.MutableState toggleState, kotlin.jvm.functions.Function1 onToggle,
                            app.event.EventFees fees) {
        super(2);
        kind = 3;
        target = labelled;
        callback = onCountChanged;
        state = toggleState;
        handler = onToggle;
        data = fees;
        changedBits = 6;
    }
}
