/*
 * Routes each event action from the UI to the EventEditViewModel by building a coroutine object
 * that carries that action's arguments. loadRecord is the only member that returns a value: it
 * returns whatever DelayUtils.withContext yields for LoadRecordCoroutine on a context that adds
 * ThreadPools.DEFAULT_EXECUTOR. The other ten actions return nothing and start their work through
 * DelayUtils.launch, using the CoroutineScope obtained from the same view model. Every launch
 * except showError's passes DEFAULT_EXECUTOR as its context.
 */
package app.event2;

import app.concurrent.ThreadPools;
import app.event.Event;
import app.event.photo.DelayUtils;
import app.event4.ShareType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class EventActionsImpl extends ContentActions {
    /**
     * Passed into every coroutine object, and the same instance supplies the scope each launch and
     * withContext call uses.
     */
    public final EventEditViewModel viewModel;

    public EventActionsImpl(EventEditViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final Object loadRecord(Event event, Continuation continuation) {
        EventEditViewModel viewModel = this.viewModel;
        // The context is the scope's context combined with DEFAULT_EXECUTOR. The null continuation
        // only seeds the SuspendLambda, because Kotlin coroutines build the running copy later
        // through create.
        return DelayUtils.withContext(continuation, com.bumptech.glide.d_2.l0(viewModel).getCoroutineContext().plus(ThreadPools.DEFAULT_EXECUTOR), new LoadRecordCoroutine(viewModel, event, null));
    }

    @Override
    public final void setSelected(Event event, boolean selected, boolean persist) {
        // Unlike the other launches, SetSelectedCoroutine also receives this actions object and
        // the persist flag alongside the event and selection.
        DelayUtils.launch(com.bumptech.glide.d_2.l0(this.viewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new SetSelectedCoroutine(persist, this, event, selected, this.viewModel, null), 2);
    }

    @Override
    public final void onRetry(Event event, Function0 runAfter) {
        f8.a_2.x(event, "event");
        f8.a_2.x(runAfter, "runAfter");
        EventEditViewModel viewModel = this.viewModel;
        // runAfter is not called here; it travels inside RetryCoroutine, so whether and when it
        // runs depends on that coroutine.
        DelayUtils.launch(com.bumptech.glide.d_2.l0(viewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new RetryCoroutine(viewModel, event, runAfter, null), 2);
    }

    @Override
    public final void onOpen(Event event) {
        f8.a_2.x(event, "event");
        EventEditViewModel viewModel = this.viewModel;
        DelayUtils.launch(com.bumptech.glide.d_2.l0(viewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new OpenCoroutine(viewModel, event, null), 2);
    }

    @Override
    public final void setFavorite(Event event, boolean favorite) {
        f8.a_2.x(event, "event");
        EventEditViewModel viewModel = this.viewModel;
        DelayUtils.launch(com.bumptech.glide.d_2.l0(viewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new SetFavoriteCoroutine(viewModel, favorite, event, null), 2);
    }

    @Override
    public final void setStatus(Event event, Boolean status) {
        f8.a_2.x(event, "event");
        EventEditViewModel viewModel = this.viewModel;
        DelayUtils.launch(com.bumptech.glide.d_2.l0(viewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new SetStatusCoroutine(viewModel, event, status, null), 2);
    }

    @Override
    public final void saveValue(String eventId, String value) {
        f8.a_2.x(eventId, "eventId");
        EventEditViewModel viewModel = this.viewModel;
        DelayUtils.launch(com.bumptech.glide.d_2.l0(viewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new SaveValueCoroutine(viewModel, eventId, value, null), 2);
    }

    @Override
    public final void onDismiss(Event event, Function0 runAfter) {
        f8.a_2.x(event, "event");
        f8.a_2.x(runAfter, "runAfter");
        EventEditViewModel viewModel = this.viewModel;
        // As with onRetry, runAfter is handed to the coroutine instead of being invoked directly.
        DelayUtils.launch(com.bumptech.glide.d_2.l0(viewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new DismissCoroutine(viewModel, event, runAfter, null), 2);
    }

    @Override
    public final void showError(ShareType shareType, String eventUrl) {
        f8.a_2.x(shareType, "shareType");
        f8.a_2.x(eventUrl, "eventUrl");
        EventEditViewModel viewModel = this.viewModel;
        CoroutineScope scope = com.bumptech.glide.d_2.l0(viewModel);
        // This is the only action whose launch context is not DEFAULT_EXECUTOR; the context comes
        // from the helper call instead.
        DelayUtils.launch(scope, com.lansano.otpublishers.headless.Internal.Helper.i_2.C(), 0, new ShowErrorCoroutine(viewModel, shareType, eventUrl, null), 2);
    }

    @Override
    public final void sendEvent(String eventId, String groupUrlName) {
        f8.a_2.x(eventId, "eventId");
        f8.a_2.x(groupUrlName, "groupUrlName");
        // SendEventCoroutine also receives this actions object, together with the event id and
        // group name.
        DelayUtils.launch(com.bumptech.glide.d_2.l0(this.viewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new SendEventCoroutine(this.viewModel, eventId, groupUrlName, this, null), 2);
    }

    @Override
    public final void logEvent(String eventId, String value) {
        f8.a_2.x(eventId, "eventId");
        EventEditViewModel viewModel = this.viewModel;
        DelayUtils.launch(com.bumptech.glide.d_2.l0(viewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new LogEventCoroutine(viewModel, eventId, value, null), 2);
    }
}
