/*
 * Holds the arguments of one of two composable calls and replays that call when Compose invokes it
 * with a Composer and an int. Which call is made is fixed by the constructor used, through
 * caseIndex: 0 calls AccountScreensKt.showEventLabels and 1 calls Collector.eventForm. The slots
 * first, second and third are typed Object so that both cases can share them, and render casts
 * them back to the types its case expects. invoke unboxes the int and hands both values to render.
 */
package app.event4;

import app.account.AccountScreensKt;
import androidx.compose.runtime.Composer;
import app.event.EventType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import location.Collector;
import androidx.compose.ui.Modifier;
import dev.icerock.moko.resources.desc.StringDesc;

public final class EventFormLambda extends Lambda implements Function2 {
    /**
     * Set to 0 by the Modifier constructor and to 1 by the StringDesc constructor; render sends
     * every value other than 0 to eventForm.
     */
    public final int caseIndex;
    public final StringDesc locationA;
    public final Function0 callback;
    public final StringDesc locationB;
    public final StringDesc locationC;
    public final StringDesc locationD;
    /**
     * For case 1 these hold two StringDesc values and a String, and for case 0 a Modifier, a
     * Function3 and an EventType, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Stored as given; render passes it on with bit 1 set, while defaultFlags goes on unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Builds the case 1 instance; the sixth and seventh StringDesc and the String fill first,
     * second and third in that order.
     */
    public EventFormLambda(StringDesc groupLocation, Function0 function0, StringDesc groupLocation2, StringDesc groupLocation3, StringDesc groupLocation4, StringDesc groupLocation5, StringDesc groupLocation6, String str, int i, int i2) {
        super(2);
        this.caseIndex = 1;
        this.locationA = groupLocation;
        this.callback = function0;
        this.locationB = groupLocation2;
        this.locationC = groupLocation3;
        this.locationD = groupLocation4;
        this.first = groupLocation5;
        this.second = groupLocation6;
        this.third = str;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final void render(Composer composer, int i) {
        switch (this.caseIndex) {
            case 0:
                // The casts only hold for instances built by the case 0 constructor, which stored
                // a Modifier, a Function3 and an EventType in these slots.
                AccountScreensKt.showEventLabels((Modifier) this.first, this.locationA, this.locationB, this.locationC, this.locationD, this.callback, (Function3) this.second, (EventType) this.third, composer, com.bumptech.glide.c_2.w0(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                Collector.eventForm(this.locationA, this.callback, this.locationB, this.locationC, this.locationD, (StringDesc) this.first, (StringDesc) this.second, (String) this.third, composer, com.bumptech.glide.c_2.w0(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Both branches do the same thing; the real choice between the two calls is made
                // inside render.
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * caseIndex 0: first is the Modifier, second a Function3 and third the EventType for
     * showEventLabels.
     */
    public EventFormLambda(Modifier modifier2, StringDesc groupLocation, StringDesc groupLocation2, StringDesc groupLocation3, StringDesc groupLocation4, Function0 function0, Function3 function3, EventType eventType, int i, int i2) {
        super(2);
        this.caseIndex = 0;
        this.first = modifier2;
        this.locationA = groupLocation;
        this.locationB = groupLocation2;
        this.locationC = groupLocation3;
        this.locationD = groupLocation4;
        this.callback = function0;
        this.second = function3;
        this.third = eventType;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
