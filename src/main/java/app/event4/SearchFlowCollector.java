/*
 * Collects search strings and, for each one, cancels the view model's previous job if it is still
 * active. It then launches a VenueLocationLoader for the new string with the fixed latitude and
 * longitude given at construction, and stores that job in saveJob. As a result only the newest
 * query stays running.
 */
package app.event4;

import app.concurrent.ThreadPools;
import kotlin.Unit;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import app.event.photo.DelayUtils;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class SearchFlowCollector implements FlowCollector {
    public final double $latitude;
    public final double $longitude;
    public final EventEditViewModel $viewModel;

    public SearchFlowCollector(EventEditViewModel eventEditViewModel, double d, double d2) {
        this.$viewModel = eventEditViewModel;
        this.$latitude = d;
        this.$longitude = d2;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        String str = (String) obj;
        double d = this.$latitude;
        double d2 = this.$longitude;
        EventEditViewModel eventEditViewModel = this.$viewModel;
        eventEditViewModel.getClass();
        // Cancel a search that is still running before starting a new one
        try {
            Job job = eventEditViewModel.saveJob;
            if (job != null && job.isActive()) {
                Job deferred = eventEditViewModel.saveJob;
                if (deferred != null) {
                    deferred.cancel(null);
                }
            }
        } catch (Exception unused) {
        }
        // The new job replaces the old reference right away, so the next emission cancels this one
        // if it has not finished.
        eventEditViewModel.saveJob = DelayUtils.launch(com.bumptech.glide.d_2.l0(eventEditViewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new VenueLocationLoader(eventEditViewModel, str, d, d2, null), 2);
        return Unit.INSTANCE;
    }
}
