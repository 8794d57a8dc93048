/*
 * Starts an image pick for the event when invoked. It builds a new ImageUploadCoroutine from the
 * captured event, stream state, launcher and actions, hands it to b5.p_2.O with the captured
 * scope, and then calls continueAction.s().
 */
package app.event.edit;

import app.event.EventMutant;
import app.event4.EventActions;

public final class ImagePickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final EventMutant $event;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final EventActions $actions;
    public final z4.v_2 $continueAction;
    public final e.q_2 $launcher;
    public final androidx.compose.runtime.MutableState $imageInputStream$delegate;

    public ImagePickAction(kotlinx.coroutines.CoroutineScope coroutineScope, z4.v_2 continueAction,
                           EventMutant eventMutant, androidx.compose.runtime.MutableState mutableState, e.q_2 launcher,
                           EventActions eventActions) {
        super(0);

        this.$scope = coroutineScope;
        this.$continueAction = continueAction;
        this.$event = eventMutant;
        this.$imageInputStream$delegate = mutableState;
        this.$launcher = launcher;
        this.$actions = eventActions;
    }

    @Override
    public final Object invoke() {
        // Each invoke builds its own coroutine object with a null continuation, so no coroutine
        // state is shared between clicks.
        ImageUploadCoroutine uploader = new ImageUploadCoroutine(this.$event, this.$imageInputStream$delegate, this.$launcher, this.$actions, null);
        b5.p_2.O(this.$scope, null, 0, uploader, 3);
        // Called once b5.p_2.O has returned.
        this.$continueAction.s();
        return kotlin.Unit.INSTANCE;
    }
}
