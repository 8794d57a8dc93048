/*
 * Holds the login screen's state and dependencies. State is a MutableStateFlow of AuthUiState and
 * a MutableSharedFlow, each with a wrapper for readers, plus six Lazy dependencies. Each public
 * action builds a new coroutine object for this view model and passes it to b5.p_2.O, then returns
 * without waiting. Kotlin login steps reach the mutable flows and dependencies through the getters
 * at the end.
 */
package account2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlin.Lazy;

import f8.Intrinsics;

import app.events2.GroupRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import oy.o1_2;
import oy.p1_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import oy.u1_2;

public final class LoginViewModel extends ViewModel {
    /**
     * Each dependency is a Lazy from i6.b0_2.E0, given its class. By the Lazy contract, the value
     * is produced on the first getValue and reused afterwards.
     */
    public final Lazy authService = i6.b0_2.E0(b7.e_2.class, null, 6);

    public final Lazy<app.events2.LoginManager> authRepository = i6.b0_2.E0(app.events2.LoginManager.class, null, 6);

    public final Lazy groupRepository = i6.b0_2.E0(GroupRepository.class, null, 6);

    public final Lazy userRepository = i6.b0_2.E0(app.events2.ChatManager.class, null, 6);

    public final Lazy analytics = i6.b0_2.E0(app.analytics4.AnalyticsTracker.class, null, 6);

    public final Lazy context = i6.b0_2.E0(Context.class, null, 6);

    /**
     * Starts from a default AuthUiState. uiState is built around this same flow object.
     */
    public final MutableStateFlow mutableUiState = u1_2.c(new AuthUiState());

    public final p1_2<AuthUiState> uiState = new p1_2(mutableUiState);

    /**
     * Created by u1_2.b with 0, 0, null and 7. events is built around it for readers.
     */
    public final MutableSharedFlow mutableEvents = u1_2.b(0, 0, null, 7);

    public final o1_2 events = new o1_2(mutableEvents);

    /**
     * start, refresh, showMessage and setLoading never wait for their coroutine. Each call passes
     * a new one, so two calls give two coroutines.
     */
    public final void start() {
        b5.p_2.O(com.bumptech.glide.d_2.l0(this), null, 0, new StartCoroutine(this, null), 3);
    }

    /**
     * Resolves the tracker through the Lazy, so the first call may be the one that produces it.
     */
    public final app.analytics4.AnalyticsTracker getAnalytics() {
        return (app.analytics4.AnalyticsTracker) this.analytics.getValue();
    }

    public final void refresh() {
        b5.p_2.O(com.bumptech.glide.d_2.l0(this), null, 0, new RefreshCoroutine(this, null), 3);
    }

    public final void showMessage(String message) {
        Intrinsics.x(message, "message");
        b5.p_2.O(com.bumptech.glide.d_2.l0(this), null, 0, new ShowMessageCoroutine(this, message, null), 3);
    }

    /**
     * The flag travels inside SetLoadingCoroutine. Nothing in this method changes the state
     * directly.
     */
    public final void setLoading(boolean loading) {
        b5.p_2.O(com.bumptech.glide.d_2.l0(this), null, 0, new SetLoadingCoroutine(this, loading, null), 3);
    }
    // The names the Kotlin login steps (InitCollector, GroupSyncCoroutine, LoginErrorHandler) read these fields by.
    public final MutableStateFlow<AuthUiState> getUiStateFlow() {
        return mutableUiState;
    }

    public final MutableSharedFlow<Object> getEventChannel() {
        return mutableEvents;
    }

    /**
     * Returns the groupRepository Lazy itself, so both names resolve to one GroupRepository value.
     */
    public final Lazy<GroupRepository> getAccountRepository() {
        return groupRepository;
    }

    public final Lazy<app.events2.ChatManager> getUserPreferences() {
        return userRepository;
    }

    /**
     * Returns the authService Lazy of b7.e_2. authRepository has no getter here.
     */
    public final Lazy<b7.e_2> getUserSessionProvider() {
        return authService;
    }

    public final Lazy<Context> getContextProvider() {
        return context;
    }
}
