/*
 * ViewModel holding a lazily injected OnboardingRepository and two pieces of state: an attending
 * state that starts as true and an error state that starts as null. Each state is paired with a
 * p1_2 built around it.
 */
package app.counter;

import androidx.lifecycle.ViewModel;

import app.event.create.EventCreateScreens;
import app.events2.OnboardingRepository;

import kotlin.Lazy;

import kotlinx.coroutines.flow.MutableStateFlow;
import oy.p1_2;
import oy.u1_2;

public final class AttendanceViewModel extends ViewModel {
    public final Lazy<OnboardingRepository> dependency;
    public final MutableStateFlow attendingState;
    public final p1_2 attendingFlow;
    public final MutableStateFlow errorState;
    public final p1_2 errorFlow;

    public AttendanceViewModel() {
        dependency = EventCreateScreens.injectLazy(OnboardingRepository.class, null, 6);
        attendingState = u1_2.c(true);
        attendingFlow = new p1_2(attendingState);

        errorState = u1_2.c(null);
        errorFlow = new p1_2(errorState);
    }
}
