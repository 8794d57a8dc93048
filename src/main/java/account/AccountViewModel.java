/*
 * Holds the account screen state and event streams. The constructor resolves two Lazy dependencies
 * and builds the first AccountUiState from the stored auth URL and the current authentication
 * flag. It then creates the state flow, a mutex and two shared flows with their read-only views.
 * launchAuth gives an EmitCoroutine built from this view model and a FlowItem to b5.p_2.O and
 * returns the resulting Job.
 */
package account;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.scroll.FlowItem;
import logging.Logger2;
import notifications.SessionStorage;
import app.events2.ZoomRepository;

public final class AccountViewModel extends ViewModel {
    /**
     * AccountRefreshCollector resets this flow's replay cache each time it runs.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow navEvents;
    public final kotlinx.coroutines.flow.Flow navEventsFlow;
    public final kotlinx.coroutines.flow.MutableSharedFlow refreshEvents;
    public final oy.o1_2 refreshEventsFlow;
    public final kotlinx.coroutines.sync.Mutex refreshSignal;
    /**
     * Its first AccountUiState is read once in the constructor. Nothing in this class refreshes it
     * from preferences afterwards.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow authUrlState;
    public final oy.p1_2 authUrlFlow;
    public final SavedStateHandle savedStateHandle;
    public final kotlin.Lazy zoomAuthRepository;
    public final kotlin.Lazy featureFlags;

    public AccountViewModel(SavedStateHandle savedStateHandle) {
        super();
        f8.a_2.x(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        this.zoomAuthRepository = i6.b0_2.E0(Logger2.class, null, 6);
        this.featureFlags = i6.b0_2.E0(ZoomRepository.class, null, 6);
        // Both the authentication flag and the stored URL are read once here, so the initial state
        // reflects them only as of construction.
        boolean isAuthenticated = ((ZoomRepository) this.featureFlags.getValue()).isAuthenticated();
        SessionStorage sessionStorage = ((ZoomRepository) this.featureFlags.getValue()).preferences;
        sessionStorage.getClass();
        kotlinx.coroutines.flow.MutableStateFlow createStateFlow = oy.u1_2.c(new AccountUiState(sessionStorage.getString("ZOOM_AUTH_URL", false), true, isAuthenticated));
        this.authUrlState = createStateFlow;
        this.authUrlFlow = new oy.p1_2(createStateFlow);
        this.refreshSignal = uy.e_2.a();
        kotlinx.coroutines.flow.MutableSharedFlow createChannel = oy.u1_2.b(0, 0, null, 7);
        this.refreshEvents = createChannel;
        this.refreshEventsFlow = new oy.o1_2(createChannel);
        kotlinx.coroutines.flow.MutableSharedFlow createChannel2 = oy.u1_2.b(1, 0, null, 6);
        this.navEvents = createChannel2;
        // The collector receives this view model, so it works on the navEvents instance created
        // just above.
        this.navEventsFlow = vh.a_2.N1(new AccountRefreshCollector(this, null), createChannel2);
    }

    /**
     * Each call creates a new EmitCoroutine with its own FlowItem; repeated calls are not merged
     * here.
     */
    public final kotlinx.coroutines.Job launchAuth(FlowItem captureAction) {
        return b5.p_2.O(com.bumptech.glide.d_2.l0(this), null, 0, new EmitCoroutine(this, captureAction, null), 3);
    }
}
