/*
 * Thin entry point that turns UI actions into coroutines on the background pool, launched in a
 * scope obtained from the shared EventEditViewModel. Each method null-checks its required
 * arguments, starts one job class with the view model and those arguments, and returns at once.
 * The real work, and any result, happens later inside the launched job.
 */
package app.event4;

import app.concurrent.ThreadPools;
import app.event.EventMutant;
import app.scroll.FlowItem;
import builders.CoroutineBuilders;
import checks.Intrinsics;
import com.bumptech.glide.d_2;

public final class EventActions {
    public final EventEditViewModel viewModel;

    public EventActions(EventEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void openEventUrl(String url, String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        EventEditViewModel viewModel = this.viewModel;
        // The launch is fire-and-forget, so callers get no result or error back from this method.
        CoroutineBuilders.launch$default(d_2.l0(viewModel), ThreadPools.background, 0, new OpenEventUrlJob(viewModel, url, title, null), 2);
    }

    public final void performEvent(String id, String groupId, FlowItem item) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        // Only id and groupId are checked; item is passed to the job even when it is null.
        CoroutineBuilders.launch$default(d_2.l0(this.viewModel), ThreadPools.background, 0, new ShowZoomErrorContinuation(this.viewModel, id, groupId, item, null), 2);
    }

    public final void mutateEvent(EventMutant eventMutant) {
        Intrinsics.checkNotNullParameter(eventMutant, "eventMutant");
        EventEditViewModel viewModel = this.viewModel;
        // Each call starts its own job, so rapid repeated calls can run concurrently; any ordering
        // between them is up to the job class.
        CoroutineBuilders.launch$default(d_2.l0(viewModel), ThreadPools.background, 0, new MutexGuardedUpdate(viewModel, eventMutant, null), 2);
    }

    /** mutateEvent under the name the repeat-event screen calls it by. */
    public final void updateEvent(EventMutant eventMutant) {
        mutateEvent(eventMutant);
    }
}
