/*
 * A tracking action that pairs a non-null event with a numeric value, rejecting a null event at
 * construction.
 */
package analytics;

import com.dormevan.pico.domain.entities.PicoEvent;

import kotlin.jvm.internal.Intrinsics;

public final class TrackEvent extends PicoAction {
    public final PicoEvent event;
    public final double value;

    public TrackEvent(PicoEvent event, double value) {
        super();
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
        this.value = value;
    }
}
